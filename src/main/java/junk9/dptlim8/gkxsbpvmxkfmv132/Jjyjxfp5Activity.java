/*
 * Displays a layout after one hash call; each of the five static helpers returns a fixed value,
 * and none reads its arguments or shared state.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jjyjxfp5Activity extends Activity {

    /**
     * The long is not computed from seed, count, label or ratio, so distinct inputs all produce
     * the same value.
     */
    public static long computeHash(long seed, int count, String label, double ratio) {
        return 7740145876805737744L;
    }

    /**
     * Gives the same negative int for every seed, count and ratio.
     */
    public static int computeCount(long seed, int count, double ratio) {
        return -817910580;
    }

    public static float computeGain(boolean flag, String label, int count) {
        return 0.30706328F;
    }

    public static double computeRatio(int count) {
        return 0.17923040367114784;
    }

    public static long mixSeed(int count, boolean flag, long seed) {
        return -6958029273312182019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(2137401275720073221L, -70943144, "iolrkbnce", 0.8626951466890103);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_jjyjxfp5);
    }
}
