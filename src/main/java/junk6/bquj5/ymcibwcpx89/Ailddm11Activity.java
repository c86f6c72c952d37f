/*
 * Shows one fixed layout when the screen opens. Both static helpers ignore their arguments and
 * return constants, so the helper call in onCreate has no visible effect.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ailddm11Activity extends Activity {
    /**
     * Sets the {@code activity_ailddm11} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_ailddm11);
        // The returned true is discarded, and nothing else changes.
        acceptsScalePair(0.46023154F, 0.96557933F);
    }

    public static boolean acceptsScalePair(float min, float max) {
        return true;
    }

    public static double measureRatio(boolean seed) {
        return 0.40660183887246504d;
    }
}
