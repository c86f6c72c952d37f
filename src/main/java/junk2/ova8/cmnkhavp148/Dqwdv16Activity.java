/*
 * An Android screen that calls computeRatio with literal arguments and then shows its own layout.
 * None of the static helpers reads its arguments or shares state: each returns one fixed long,
 * double or string, or does nothing at all.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dqwdv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and the returned ratio is not stored anywhere.
        computeRatio(1122645168, true, false);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_dqwdv16);
    }

    public static long computeSeedLong(double seedA) {
        return -2220032195897544495L;
    }

    public static double computeRatio(int bandA, boolean bandB, boolean bandC) {
        return 0.9742893946858668;
    }

    public static long deriveSeed(long baseSeed, double delta, float factor, long offset) {
        return -8398701712875024784L;
    }

    public static void adjustSpacing(float spanA, float spanB) {
    }

    public static String describeFlag(boolean flag) {
        return "mpnbj";
    }
}
