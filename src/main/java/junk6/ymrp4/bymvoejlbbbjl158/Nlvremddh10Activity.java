/*
 * Shows a fixed layout when created, after a call to labelFor. Every helper returns a constant
 * independent of its arguments, so isEnabled answers false for any flags and elapsedMillis gives
 * one value for any start and end.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nlvremddh10Activity extends Activity {

    public static boolean isEnabled(long flags) {
        return false;
    }

    public static float gainFactor(float input, long duration) {
        return 0.011414826f;
    }

    public static String labelFor(float score, String note, int seed) {
        return "mrddvrrtsm";
    }

    public static long elapsedMillis(int start, double end) {
        return -6939331543015201174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score, note and seed passed here do not change the returned string.
        labelFor(0.27520084f, "ekbwcdhfg", 892790868);
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_nlvremddh10);
    }
}
