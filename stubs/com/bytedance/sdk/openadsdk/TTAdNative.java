/*
 * Stand-in for the ad SDK, which no registry here serves; an ad service is not rebuilt. Only the
 * members that the launch code calls are here.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    /** Answers on the main thread at once; the timeout is never reached. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!TTAdSdk.isInitSuccess()) {
                listener.onSplashLoadFail(new CSJAdError(4000, "the SDK is not initialised"));
            } else if (slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
                listener.onSplashLoadFail(new CSJAdError(40006, "the slot has no code id"));
            } else {
                CSJSplashAd ad = new CSJSplashAd(context, slot);
                // Load and render success arrive together here, whereas the real SDK reports
                // rendering separately, after the ad has loaded.
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }
}
