/*
 * Screen that calls deriveDelay with fixed long arguments and then inflates its layout. No field
 * is shared, and no helper reads another's result.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class DelayActivity extends Activity {

    /**
     * Returns one constant double. The inputs are not read, so the large longs passed in onCreate
     * cause no overflow.
     */
    public static double deriveDelay(boolean backoff, long base, long jitter, long max) {
        return 0.7039454117605631;
    }

    /**
     * Constant result, independent of raw, count and weight, including a zero count.
     */
    public static float scoreValue(double raw, int count, float weight) {
        return 0.9124818f;
    }

    public static void logEvent(String name, double value, boolean important, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(false, 4509781848802739742L, -141200004041158970L, -8773873984456655827L);
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_kkeewpav1);
    }
}
