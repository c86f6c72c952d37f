/*
 * Reads a constant start time, drops it, and shows the layout; the three static helpers share no
 * state.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sbjwkm11Activity extends Activity {

    /**
     * Returns true for any threshold, count, flag or reward.
     */
    public static boolean isTutorialDone(float threshold, int num, boolean adv, float reward) {
        return true;
    }

    public static long getStartTime() {
        return -7559242970271460789L;
    }

    /**
     * Returns 0.7121434268041641 on every call, since no progress is tracked.
     */
    public static double getProgress() {
        return 0.7121434268041641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_sbjwkm11);
    }
}
