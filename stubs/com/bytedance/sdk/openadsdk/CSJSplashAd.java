/*
 * Stand-in for the ad SDK, which no registry here serves; an ad service is not rebuilt. Only the
 * members that the launch code calls are here.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A splash ad whose view is a solid placeholder of the slot's size; tapping it closes the ad. */
public class CSJSplashAd {
    private final TextView splashView;
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot slot) {
        splashView = new TextView(context);
        splashView.setLayoutParams(new ViewGroup.LayoutParams(slot.imgAcceptedWidth, slot.imgAcceptedHeight));
        splashView.setText("Skip");
        splashView.setTextColor(Color.WHITE);
        splashView.setBackgroundColor(Color.rgb(0xE6, 0x51, 0x00));
        splashView.setGravity(Gravity.CENTER);
        // Here tapping the view closes the ad; in the real SDK tapping the ad is a click, and the
        // skip control or countdown closes it.
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClose(this);
            }
        });
    }

    public interface SplashAdListener {
        void onSplashAdClose(CSJSplashAd ad);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationManager getMediationManager() {
        return new MediationManager();
    }

    public class MediationManager {
        /** Releases the ad: its view leaves the screen and no longer answers taps. */
        public void destroy() {
            if (splashView.getParent() != null) {
                ((ViewGroup) splashView.getParent()).removeView(splashView);
            }
            listener = null;
        }
    }
}
