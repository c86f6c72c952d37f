/*
 * Displays its layout on creation after calling the drift helper; the five stateless static
 * helpers each return one constant int, float or double.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Okscodvn28Activity extends Activity {

    public static int computeModulus(int level, double threshold) {
        return -772_214_784;
    }

    public static float computeNoise(double alpha, int depth) {
        return 0.45552135f;
    }

    /**
     * The negative level and the large ints are never combined, so no overflow can occur.
     */
    public static float computeDrift(int cap, double salt, int level, int anchor) {
        return 0.90710986f;
    }

    public static double computeDeviation(float ceiling, boolean strict, float prompt, boolean offset) {
        return 0.19530017668371424d;
    }

    /**
     * Gives the same fraction for either height flag and any seed.
     */
    public static double computeFraction(boolean height, long seed) {
        return 0.49919158242782047d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDrift(1_034_095_839, 0.732367049315372d, -1_897_558_577, 835_062_862);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_okscodvn28);
    }
}
