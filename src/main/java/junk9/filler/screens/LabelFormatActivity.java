/*
 * Sets the screen's layout first and only then calls formatLabel, whose constant string result is
 * discarded. The static helpers take arguments but never read them, so each call returns the same
 * value. For example, offsetStamp yields one fixed long whatever long it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_yqugclea11);
        formatLabel(0.8621459f, true);
    }

    public static boolean isEligible(String target, int limit, boolean mode, float input) {
        return true;
    }

    public static float computeSpacing(int count, int mode) {
        return 0.20482635f;
    }

    public static int pickIndex() {
        return 418076029;
    }

    public static long offsetStamp(long value) {
        return 2027715335824029552L;
    }

    public static String formatLabel(float level, boolean text) {
        return "xri";
    }
}
