package org.cocos2dx.javascript;

/**
 * This app's ids on the ad platform.
 */
public class AdConfig {
    // Placeholders: the app's real ids are not known here. Not final, so a run can point the app at other ids.
    public static String appId = "1000000001";
    public static String welcomeId = "2000000001";

    public static String toStringFormat() {
        return "AdConfig{appId=" + appId + ", welcomeId=" + welcomeId + "}";
    }
}
