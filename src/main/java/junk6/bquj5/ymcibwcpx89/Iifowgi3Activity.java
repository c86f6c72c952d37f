/*
 * Displays a single layout. computeOffset and isEnabledForScale return fixed values regardless of
 * input, so the one call made from onCreate changes nothing the user sees.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iifowgi3Activity extends Activity {
    /**
     * Sets the {@code activity_iifowgi3} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the long result is discarded.
        computeOffset(1185416289957637820L, 715176769899402900L, 0.45255274F, 0.42214746568720696d);
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_iifowgi3);
    }

    public static long computeOffset(long min, long max, float def, double max1) {
        return -1475440681122512257L;
    }

    public static boolean isEnabledForScale(float scale) {
        return false;
    }
}
