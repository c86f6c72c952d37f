/*
 * Walks the app through its own screens under Robolectric. It resolves the launcher intent, builds
 * and sets up each Activity named, then polls the main looper in 100 ms steps. It takes the next
 * started activity as the next screen and prints the visible texts of each screen and of each
 * newly shown dialog. The run ends when a screen starts nothing within ten simulated seconds, or
 * when setting up a screen throws.
 */
package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.startup.Backend;

/**
 * Starts the app as its host would (the manifest's Application, then the launcher Activity) with the
 * backend stand-in running, lets it go on by itself and prints each screen it reaches. Not part of
 * the test suite: README names the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Dialog shown = null;
        while (next != null) {
            // The cast assumes every started component is an Activity class on the test classpath;
            // Class.forName throws if the class is absent.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            Activity activity;
            try {
                // setup() runs create, start, resume and the following lifecycle steps. A
                // RuntimeException from any of them ends the run with a printed line instead of
                // failing the test.
                activity = Robolectric.buildActivity(type, next).setup().get();
            } catch (RuntimeException stopped) {
                System.out.println("Screen " + type.getName() + " stopped: " + stopped);
                return;
            }
            // Cleared so that the polling below looks only for activities started by this screen.
            next = null;
            // At most 100 steps of 100 ms, that is ten seconds of looper time, and the loop stops
            // at the first started activity.
            for (int step = 0; step < 100 && next == null; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                next = shadowOf(app).getNextStartedActivity();
                Dialog dialog = ShadowDialog.getLatestDialog();
                // getLatestDialog keeps returning the same dialog step after step; comparing with
                // shown prints each dialog only once.
                if (dialog != shown && dialog != null && dialog.isShowing()) {
                    shown = dialog;
                    print(activity, dialog);
                }
            }
            // shown is never reset, so the screen alone is printed when no dialog was ever printed
            // in the whole run, or when this screen led on to another.
            if (shown == null || next != null) {
                print(activity, null);
            }
        }
        System.out.println("The app goes no further by itself.");
    }

    private static void print(Activity activity, Dialog dialog) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("Screen " + activity.getClass().getName() + ": " + texts);
        // Only an AlertDialog gets its own texts printed; for other dialogs only the screen's
        // texts appear.
        if (dialog instanceof AlertDialog) {
            StringBuilder dialogTexts = new StringBuilder();
            collect(dialog.getWindow().getDecorView(), dialogTexts);
            System.out.println("  Dialog: " + dialogTexts);
        }
    }

    private static void collect(View view, StringBuilder out) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their nonempty texts are collected in
        // bracketed, depth-first order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
