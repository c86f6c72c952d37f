/*
 * Activity that calls one static pattern check and then inflates its layout. Each of the four
 * helpers ignores its arguments. The checks always return false, the level is a fixed float, and
 * adjustLevel does nothing, so no helper changes any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler15Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean isSaturated(double arg0) {
        boolean saturated = false;
        return saturated;
    }
    @SuppressWarnings("unused")
    public static float levelFor(double arg0, String arg1) {
        float level = 0.7366565f;
        return level;
    }
    /**
     * Empty body: whatever values are passed, nothing is adjusted or stored.
     */
    @SuppressWarnings("unused")
    public static void adjustLevel(double arg0, float arg1, int arg2, double arg3) {
    }
    @SuppressWarnings("unused")
    public static boolean matchesPattern(float arg0, String arg1) {
        boolean matches = false;
        return matches;
    }

    /**
     * matchesPattern returns false for any float and string, including null, because it never
     * reads the string; here its result is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.9997903f, "uritycuefx");
        setContentView(R.layout.junk7_filler_screens_activity_filler15);
    }
}
