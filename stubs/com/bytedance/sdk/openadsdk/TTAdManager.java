/*
 * Stand-in for the ad SDK, which no registry here serves; an ad service is not rebuilt. Only the
 * members that the launch code calls are here.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The stand-in uses no device data, so it has no permission to ask for. */
    public void requestPermissionIfNecessary(Context context) {
    }
}
