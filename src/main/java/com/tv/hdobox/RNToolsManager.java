/*
 * Exposes a React Native module through which script code asks for the version code of an
 * installed package by name. The lookup goes through the application's package manager, and the
 * answer returns through the callback: the version code when found, otherwise an empty string.
 */
package com.tv.hdobox;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.IllegalViewOperationException;

public class RNToolsManager extends ReactContextBaseJavaModule {

    public RNToolsManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    // Looks up the installed package; null if it cannot be found
    private PackageInfo getPackageInfo(String packageName) {
        PackageManager pm = this.getReactApplicationContext().getPackageManager();
        PackageInfo packageInfo = null;
        try {
            // The inner catch logs lookup failures; the outer catch silently absorbs any other
            // Throwable, so this method returns null instead of throwing.
            try {
                packageInfo = pm.getPackageInfo(packageName, 0);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        catch (Throwable th) {
        }

        return packageInfo;
    }

    @ReactMethod
    public void getAppVersion(String packageName, Callback callback) {
        try {
            PackageInfo packageInfo = this.getPackageInfo(packageName);
            if(null != packageInfo) {
                callback.invoke(packageInfo.versionCode);
            } else {
                // An empty string rather than nothing, so the callback always fires even when the
                // package is absent.
                callback.invoke("");
            }
        } catch (IllegalViewOperationException e) {
            // pass
        }
    }

    @Override
    public String getName() {
        // React Native registers the module under this name, so script code reaches it as
        // NativeModules.RNToolsManager.
        return "RNToolsManager";
    }
}
