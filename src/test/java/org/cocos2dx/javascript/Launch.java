/*
 * Drives the app as a user would, from a comma-separated list of steps in the steps system
 * property (start if it is unset), and prints the state after each step. The start step resolves
 * the package's launcher activity from its launch intent and takes it through the full lifecycle;
 * every later step works on that one activity, so start must come first. Views are found by
 * resource name through id. print reports the activity, any showing dialog's buttons, the splash
 * container's children and any activity started since the last print.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: does the host's part, as a phone's home screen would, and prints the screen after
 * each of the user's steps. Run with {@code mvn -q test -Dtest=Launch -Dsteps=start,agree}; the
 * steps are {@code start} (tap the app's icon), {@code wait} (let the splash's 5 s timer run out),
 * {@code ad} (tap the splash ad) or the id name of a button to tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private static final String PACKAGE = "com.calrerex.hsxc.hykj";
    /**
     * Kept so that a finishing activity can be taken through pause, stop and destroy after a step.
     */
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    @Test
    public void run() throws Exception {
        for (String step : System.getProperty("steps", "start").split(",")) {
            step = step.trim();
            if (step.equals("start")) {
                Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
                // Loads the class named in the intent's component, so the controller builds the
                // same activity the launcher would.
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                controller = Robolectric.buildActivity(type, intent).setup();
                activity = controller.get();
            } else if (step.equals("wait")) {
                // The sleep is in real time because the splash timer runs on its own thread, not
                // on the main looper's clock.
                Thread.sleep(5000);
                // The timer's thread posts the ad's answer to the main thread; give it a moment.
                for (int i = 0; i < 50 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
                    Thread.sleep(100);
                }
                // The loop above polls up to 50 times at 100 ms, about 5 s more, and stops as soon
                // as a task is queued; this then runs what was posted, or does nothing if nothing
                // came.
                shadowOf(Looper.getMainLooper()).idle();
            } else if (step.equals("ad")) {
                // A loaded ad's view is the container's first child, and tapping it is the ad
                // step.
                ViewGroup container = activity.findViewById(id("splash_container"));
                if (container != null && container.getChildCount() > 0) {
                    container.getChildAt(0).performClick();
                } else {
                    System.out.println("(no ad shows)");
                }
            } else {
                // A view with that name in the latest dialog is preferred, but only while that
                // dialog is still showing; otherwise the activity's own view is tried.
                Dialog dialog = ShadowDialog.getLatestDialog();
                View button = dialog != null && dialog.isShowing() ? dialog.findViewById(id(step)) : null;
                button = button != null ? button : activity.findViewById(id(step));
                if (button != null) {
                    button.performClick();
                } else {
                    System.out.println("(no button '" + step + "' shows)");
                }
            }
            if (activity.isFinishing() && !activity.isDestroyed()) {
                // The system destroys a finishing activity.
                controller.pause().stop().destroy();
            }
            print(step);
        }
    }

    /**
     * Resolves an id name in the app package's resources; getIdentifier gives 0 for a name it does
     * not know.
     */
    private int id(String name) {
        return activity.getResources().getIdentifier(name, "id", PACKAGE);
    }

    private void print(String step) {
        System.out.println("== after " + step);
        System.out.println("activity: " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("dialog: " + (dialog != null && dialog.isShowing() ? buttons(dialog.getWindow().getDecorView()) : "none"));
        ViewGroup container = activity.findViewById(id("splash_container"));
        if (container != null) {
            StringBuilder views = new StringBuilder();
            for (int i = 0; i < container.getChildCount(); i++) {
                View child = container.getChildAt(i);
                views.append(' ').append(child.getClass().getSimpleName());
                if (child instanceof TextView) {
                    views.append(" \"").append(((TextView) child).getText()).append('"');
                }
            }
            System.out.println("splash_container:" + (views.length() > 0 ? views : " empty"));
        }
        // getNextStartedActivity takes the intent off Robolectric's list, so each started activity
        // is printed once, after the step that started it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("started: " + next.getComponent().getClassName() + ", flags 0x" + Integer.toHexString(next.getFlags()));
        }
    }

    /**
     * Walks the view tree depth first and lists each shown Button as its id's entry name and its
     * text; a Button's own children are not searched.
     */
    private String buttons(View view) {
        if (view instanceof Button && view.isShown()) {
            return activity.getResources().getResourceEntryName(view.getId()) + " \"" + ((Button) view).getText() + "\" ";
        }
        StringBuilder found = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.append(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found.toString();
    }
}
