/*
 * Stand-in for the ad SDK, which no registry here serves; an ad service is not rebuilt. Only the
 * members that the launch code calls are here.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static boolean initSuccess;
    private static final TTAdManager adManager = new TTAdManager();

    /** Succeeds when the config names an app id. */
    public static void init(Context context, TTAdConfig config) {
        initSuccess = config.getAppId() != null && !config.getAppId().isEmpty();
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
