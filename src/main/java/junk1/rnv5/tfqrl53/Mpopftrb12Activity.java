/*
 * Android screen that calls resolveCode before inflating its layout; the three int helpers each
 * return a fixed literal and emitTick does nothing, so no call here has an observable effect.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mpopftrb12Activity extends Activity {

    public static void emitTick(float count) {
    }

    public static int resolveCode(int batchSize, boolean highRisk, boolean success) {
        return -867070811;
    }

    public static int scoreCount(boolean highRisk, long connectTimeoutMs, double key) {
        return 2138362884;
    }

    /**
     * Returns one constant whatever the four inputs are.
     */
    public static int estimateCost(float customVal, float retryPolicy, double result, double key) {
        return -1596027118;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(-574804714, false, false);
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_mpopftrb12);
    }
}
