/*
 * Shows its layout on creation after calling the exposure helper; the five stateless static
 * helpers each return one fixed float, int, long or double.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Suaworwy11Activity extends Activity {

    /**
     * Gives the same level for any runway and budget pair.
     */
    public static float blendLevels(float runway, float budget) {
        return 0.9166538f;
    }

    public static int computeExposure() {
        return -873_928_966;
    }

    public static long computeHue() {
        return -7_588_233_408_004_223_536L;
    }

    public static double computeSaturation(double salt) {
        return 0.7356550780115573d;
    }

    /**
     * A null anchor yields the same opacity.
     */
    public static float computeOpacity(String anchor) {
        return 0.054624796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExposure();

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_suaworwy11);
    }
}
