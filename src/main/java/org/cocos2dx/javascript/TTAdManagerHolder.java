/*
 * Initialises the ad SDK with a config carrying appId, and skips the call once an earlier init
 * reported success, so repeated calls only retry after a failure.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Initialises the ad SDK once with the app's config.
 */
public class TTAdManagerHolder {
    public static String appId = "YOUR_APP_ID";

    public static void init(Context context) {
        if (!TTAdSdk.isInitSuccess()) {
            TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).build());
        }
    }
}
