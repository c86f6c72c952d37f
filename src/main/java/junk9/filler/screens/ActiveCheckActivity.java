/*
 * Creates a screen that inflates one fixed layout and then calls isActive, discarding its result.
 * The static helpers share no state and ignore their arguments. Each returns a constant, except
 * drawMarker, which does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_wragpr15);
        isActive();
    }

    public static String formatPrefix(float phase) {
        return "ipnf";
    }

    public static double readAngle() {
        return 0.8740266847372472;
    }

    public static boolean isActive() {
        return true;
    }

    public static void drawMarker(float seed, int number, float input, double direction) {
        return;
    }

    public static int countSlots() {
        return -492963351;
    }
}
