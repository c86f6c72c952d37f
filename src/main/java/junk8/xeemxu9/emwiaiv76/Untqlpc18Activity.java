/*
 * Builds a screen from a fixed layout; its five static helpers share no state and either return
 * constants or nothing, and only the factor helper is called during creation.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Untqlpc18Activity extends Activity {

    public static double computeFactor(double ceiling) {
        return 0.5219645576976975d;
    }

    /**
     * Answers false for every gate and baseline pair.
     */
    public static boolean isReady(long gate, long baseline) {
        return false;
    }

    /**
     * Returns at once without reading the ratio.
     */
    public static void resetGain(float ratio) {

    }

    public static long computeStamp(int anchor, float runway, double ceiling, double step) {
        return -3_552_486_401_406_363_644L;
    }

    public static long computeHandle(String tone, float span) {
        return 6_068_302_272_734_856_272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.19184189661793605d);

        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_untqlpc18);
    }
}
