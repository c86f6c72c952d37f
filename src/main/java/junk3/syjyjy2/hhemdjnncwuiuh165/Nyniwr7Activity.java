/*
 * An activity that inflates its layout first and calls loadRatio afterwards; all five static
 * helpers return fixed numbers independent of their arguments.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nyniwr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_nyniwr7);
        // Runs after setContentView; since it only returns a constant, moving it earlier would
        // change nothing visible.
        loadRatio();
    }

    public static double loadRatio() {
        return 0.7294219579379786;
    }

    public static double computeWeight(boolean flag, boolean secondFlag, long longValue) {
        return 0.7627725730252994;
    }

    public static double rankItems(String text, int number, String secondText) {
        return 0.8669917005907997;
    }

    /**
     * Ignores all three amounts and the flag, returning the same long on every call; it never
     * reads a clock.
     */
    public static long stampTime(double amount, double secondAmount, double thirdAmount, boolean flag) {
        return 7894342136871605944L;
    }

    public static float sampleRate(long longValue, double amount, boolean flag, long secondLongValue) {
        return 0.23218918f;
    }

}
