/*
 * Holds mutable static settings for a login screen: the server base address and the endpoint built
 * from it, the activity and package names to use, a trust-manager flag, and display text.
 */
package com.renvavo.login.MOD;

public class mURL {
    public static String mAdminURl = "https://panel.example/Panels/HDO/App-V1.1.6/api/";
    public static boolean TrustManagerEnable = true;
    public static boolean Intro = false;
    public static String next_activity = "com.tv.hdobox.MainActivity";
    public static String packagename = "com.tv.rtx";
    public static String usernameText = "username";
    public static String passwordText = "password";
    public static String signtext = "Sign in";
    public static String versionText = "V1.1.6";
    public static String subtitalText = "Our IPTV service. For your entertainment, we have a range of brand new features tailored just for you. You are invited to login and enjoy it";
    /**
     * Concatenated once when the class initializes, so later assignments to mAdminURl do not
     * change this value.
     */
    public static String mAPI = mAdminURl + "a.php?";
}
