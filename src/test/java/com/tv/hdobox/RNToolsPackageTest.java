/*
 * Checks under Robolectric that the module built by RNToolsPackage reports its name and answers
 * version lookups through a callback: the installed package's versionCode, or an empty string for
 * an unknown package.
 */
package com.tv.hdobox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.facebook.react.bridge.BridgeReactContext;
import com.renvavo.login.MOD.mURL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RNToolsPackageTest {

    @Test
    public void getAppVersionAnswersVersionCodeOrEmpty() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = mURL.packagename;
        info.versionCode = 116;
        // Registering this PackageInfo with the shadow package manager makes mURL.packagename
        // resolvable at versionCode 116.
        shadowOf(app.getPackageManager()).installPackage(info);
        RNToolsManager module = (RNToolsManager) new RNToolsPackage()
                .createNativeModules(new BridgeReactContext(app)).get(0);
        // Each callback fills its own slot, and the assertions expect both to have run before
        // getAppVersion returns.
        Object[] got = new Object[2];
        module.getAppVersion(mURL.packagename, args -> got[0] = args[0]);
        module.getAppVersion("com.example.missing", args -> got[1] = args[0]);
        assertEquals("RNToolsManager", module.getName());
        assertEquals(116, got[0]);
        assertEquals("", got[1]);
    }
}
