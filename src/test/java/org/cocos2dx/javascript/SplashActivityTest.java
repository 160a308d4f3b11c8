/*
 * Robolectric tests of the splash's launch paths. They cover the privacy dialog on first launch
 * and its agree and disagree buttons, and, once consent is stored, the splash ad that shows after
 * a 5 s timer and hands over to the game. launch builds and sets up a fresh activity, consent
 * stores consent through the helper, runTimer waits in real time while draining the main looper,
 * and assertStartsGame checks the intent left behind. splashId is a static field, so the test that
 * blanks it restores it in finally.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.calrerex.hsxc.hykj.R;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void consent() {
        // Creating the helper sets its static preferences handle, which save needs before it can
        // run.
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication());
        SharedPreferenceHelper.save("true");
    }

    /** Lets the splash's 5 s timer run out and the main thread run what the SDK posted. */
    private static void runTimer(BooleanSupplier done) throws InterruptedException {
        // Polls every 100 ms for at most 15 s, idling the main looper each time so that tasks
        // posted from the timer's thread run. On timeout it returns quietly and the assertions
        // that follow report the failure.
        long deadline = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Takes the first intent the activity started. The game must be opened with exactly NEW_TASK
     * and CLEAR_TOP, and the splash must be finishing.
     */
    private static void assertStartsGame(SplashActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstLaunchShowsPrivacyDialogThatOnlyItsButtonsClose() {
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A dialog that is not cancelable stays open on back and on taps outside it, so only agree
        // and disagree close it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(Gravity.CENTER, dialog.getWindow().getAttributes().gravity);
        // The window behind the dialog is dimmed to 0.1; the value is a float, so it is checked
        // within 0.001.
        assertEquals(0.1f, dialog.getWindow().getAttributes().dimAmount, 0.001f);
        assertNotNull(dialog.findViewById(R.id.agree));
        assertNotNull(dialog.findViewById(R.id.disagree));
    }

    @Test
    public void agreeStoresConsentAndStartsGame() {
        SplashActivity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.agree).performClick();
        assertEquals("true", SharedPreferenceHelper.read().get("Privacy"));
        assertStartsGame(activity);
    }

    @Test
    public void disagreeFinishesStoresNothingAndAsksAgainNextLaunch() {
        SplashActivity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.disagree).performClick();
        assertTrue(activity.isFinishing());
        // With nothing stored, read gives the empty string, so after disagree no stored value may
        // end in true; a second launch must then show the dialog again.
        assertFalse(SharedPreferenceHelper.read().get("Privacy").endsWith("true"));
        launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void privacyDialogShownAnewReplacesTheShowingOne() {
        SplashActivity activity = launch();
        Dialog first = ShadowDialog.getLatestDialog();
        // Calling onClickAgree directly while the dialog shows must dismiss that dialog and show a
        // new one, so two dialogs are never open together.
        activity.onClickAgree(null);
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
    }

    @Test
    public void launchAfterConsentShowsSplashAdThenGameAndReleasesAdOnDestroy() throws Exception {
        consent();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        FrameLayout container = controller.get().findViewById(R.id.splash_container);
        // Right after setup the container is empty, because the ad only shows after the timer has
        // run out.
        assertEquals(0, container.getChildCount());
        runTimer(() -> container.getChildCount() > 0);
        assertEquals(1, container.getChildCount());
        // Tapping the ad view closes the ad, and that close must hand over to the game.
        container.getChildAt(0).performClick();
        assertStartsGame(controller.get());
        // Destroying the activity must release the ad, which takes its view out of the container.
        controller.destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void leavingBeforeTimerRunsOutLoadsNoAdAndStartsNothing() throws Exception {
        consent();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        FrameLayout container = controller.get().findViewById(R.id.splash_container);
        controller.destroy();
        // 6 s is past the 5 s timer, so anything the timer would post is already queued when the
        // looper idles.
        Thread.sleep(6000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void splashAdLoadFailureEmptiesContainerAndStartsGame() throws Exception {
        consent();
        String splashId = SplashActivity.splashId;
        // An empty slot code id makes the ad load fail; the splash must still lead to the game and
        // leave the container empty.
        SplashActivity.splashId = "";
        try {
            SplashActivity activity = launch();
            // Waits for finishing rather than for a child view, since no ad view is added when the
            // load fails.
            runTimer(() -> activity.isFinishing());
            FrameLayout container = activity.findViewById(R.id.splash_container);
            assertEquals(0, container.getChildCount());
            assertStartsGame(activity);
        } finally {
            SplashActivity.splashId = splashId;
        }
    }
}
