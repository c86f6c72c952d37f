/*
 * Android screen that calls readWeight before inflating its layout; each helper ignores its
 * parameters and returns a fixed literal, except showNotice, which has an empty body.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Deqnjfuqy9Activity extends Activity {

    public static void showNotice(int queueSize, String retryPolicy, boolean highRisk, boolean success) {
    }

    public static double readWeight(boolean highRisk) {
        double val = 0.9433981666969743;
        return val;
    }

    public static int lookupCode(int extra) {
        return -333958854;
    }

    /**
     * Answers false for every pair of values, including equal or reversed ends.
     */
    public static boolean isInRange(double baseValue, double endValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight(true);
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_deqnjfuqy9);
    }
}
