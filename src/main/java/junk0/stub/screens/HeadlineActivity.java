/*
 * Activity that calls getHeadline, discards the string and sets its layout; the helpers for
 * duration, delay, caption and ratio likewise return fixed values and ignore their arguments.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class HeadlineActivity extends Activity {
    /**
     * Combines none of factor, delta, bias or target; one negative long is returned on every call.
     */
    public static long computeDuration(double factor, long delta, float bias, long target) { return -2997999358076792577L; }
    public static float getDelay() { return 0.796507F; }
    public static String getCaption(int amount, float threshold) { return "kubbnn"; }
    public static String getHeadline() { return "nlphycphqq"; }
    /**
     * Any value, NaN or infinite included, maps to the same float.
     */
    public static float toRatio(double value) { return 0.39145654F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline();
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_ifuehmsdl17);
    }
}
