/*
 * Shows one screen: onCreate passes two flags and two floats to configure, which has an empty
 * body, then inflates the layout. The other helpers return fixed numbers and share no state.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wpgcbil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.30629468F, false, 0.39960587F);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_wpgcbil7);
    }

    /**
     * Has no body, so calling it changes nothing and all four arguments are dropped.
     */
    public static void configure(boolean enabled, float start, boolean visible, float end) {
    }
    public static long offsetFor(long base, int step) {
        return -2411831081590360014L;
    }

    public static double ratio() {
        return 0.9036063731937907;
    }

    /**
     * Returns the same float whatever value, flag, stamp or count is given.
     */
    public static float scaleValue(float value, boolean flag, long stamp, int count) {
        return 0.7744534F;
    }
}
