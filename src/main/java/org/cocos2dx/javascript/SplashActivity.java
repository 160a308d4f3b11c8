/*
 * Runs at launch and chooses between a privacy consent screen and a splash ad before opening
 * AppActivity. onCreate reads stored preferences. If the Privacy value ends with "true", it
 * initializes the ad SDK, shows the splash layout and requests an ad five seconds later. Otherwise
 * it shows the privacy layout with a non-cancelable dialog. On the ad path, a load failure, a
 * render failure or the ad closing all lead to goToMainActivity, and onDestroy releases the timer,
 * the ad and the dialog.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.calrerex.hsxc.hykj.R;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends Activity {
    /**
     * Code id sent with every splash ad request built in loadSplashAd.
     */
    public static String splashId = "YOUR_SPLASH_CODE_ID";
    public static SplashActivity activity;
    Dialog dialog;
    private static String TAG = "SplashActivity";
    private static SharedPreferenceHelper sharedPreferences;
    private FrameLayout mSplashContainer;
    private CSJSplashAd mCsjSplashAd;
    private Timer timer;
    private void loadSplashAd() {
        // The ad request asks for an image at the full screen size in pixels. The trailing 3500 is
        // the load timeout in milliseconds passed to the SDK.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(splashId)
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(this), UIUtils.getScreenHeightInPx(this))
                .build();
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadSuccess(final CSJSplashAd ad) {
                // Only logs here; the ad is shown once rendering succeeds, not on load.
                Log.i(TAG, "GroMore开屏广告onSplashLoadSuccess");
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                Log.i(TAG, "GroMore开屏广告onSplashLoadFail" + adError.getCode() + "--" + adError.getMsg());
                // Clearing the container before leaving means no partial ad view stays attached.
                mSplashContainer.removeAllViews();
                goToMainActivity();
            }

            @Override
            public void onSplashRenderSuccess(final CSJSplashAd ad) {
                Log.i(TAG, "GroMore开屏广告onSplashRenderSuccess");
                // The ad is kept in a field so onDestroy can release its mediation manager.
                mCsjSplashAd = ad;
                showSplashAd(mCsjSplashAd);
            }

            @Override
            public void onSplashRenderFail(final CSJSplashAd ad, CSJAdError adError) {
                Log.i(TAG, "GroMore开屏广告onSplashRenderFail" + adError.getCode() + "--" + adError.getMsg());
                mSplashContainer.removeAllViews();
                finish();
                goToMainActivity();
            }
        }, 3500);
    }


    private void showSplashAd(CSJSplashAd ad) {
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClose(CSJSplashAd ad) {
                goToMainActivity();
            }
        });
        // The ad's view becomes visible only when it is attached to the splash container; closing
        // it fires the listener set above.
        mSplashContainer.addView(ad.getSplashView());
    }

    public void goToMainActivity() {
        Intent intent = new Intent(this, AppActivity.class);
        // NEW_TASK with CLEAR_TOP starts AppActivity, or brings an existing one back to the top.
        // The finish() that follows drops the splash screen from the back stack, so Back cannot
        // return to it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }
    /**
     * Despite its name, this builds and shows the privacy dialog. Any earlier dialog is dismissed
     * first, so at most one is open at a time.
     */
    public void onClickAgree(View v){
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_privacy, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setView(dialogView);
        dialog = builder != null ? builder.show() : null;
        if (dialog != null) {
            // Not cancelable, so Back or an outside tap cannot close it; the user must respond
            // through the dialog's own views.
            dialog.setCancelable(false);

            Window window = dialog.getWindow();
            window.setGravity(Gravity.CENTER);
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setDimAmount(0.1f);

        }
    }

    private void showPrivacy() {
        onClickAgree(null);
    }

    public void onClickDisagree(View v){
        finish();
    }

    /**
     * Saves "true" through the helper, which the onCreate check looks for on later launches. It
     * then opens the main screen and only afterwards initializes the SDK and requests permissions,
     * so no splash ad is shown on this first launch.
     */
    public void onClickPrivacy(View v){
        sharedPreferences = new SharedPreferenceHelper(getApplicationContext());
        // 保存数据
        SharedPreferenceHelper.save("true");
        goToMainActivity();
        TTAdManagerHolder.init(this);
        TTAdSdk.getAdManager().requestPermissionIfNecessary(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sharedPreferences = new SharedPreferenceHelper(getApplicationContext());
        Map map = SharedPreferenceHelper.read();
        // The branch depends on the stored Privacy value ending with "true"; anything else falls
        // through to the consent screen.
        if (((String) map.get("Privacy")).endsWith("true")) {
            TTAdManagerHolder.init(this);
            setContentView(R.layout.activity_splash);
            mSplashContainer = findViewById(R.id.splash_container);
            // wait before loading the splash ad
            timer = new Timer();
            // TimerTask runs on the Timer's background thread, so loadSplashAd is called off the
            // main thread after the 5000 ms delay.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Log.i(TAG, "GroMore播放开屏广告");
                    loadSplashAd();
                }
            }, 5000L);
        }else{
            setContentView(R.layout.activity_privacy);
            showPrivacy(); // 展示隐私协议弹窗
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending delayed load from firing after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        if(mCsjSplashAd != null && mCsjSplashAd.getMediationManager() != null ){
            mCsjSplashAd.getMediationManager().destroy();
        }
        // Cancelling the dialog here keeps its window from outliving the destroyed activity.
        if (dialog != null) {
            dialog.cancel();
            dialog = null;
        }
    }

}
