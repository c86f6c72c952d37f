/*
 * An activity that calls isVisible before inflating its layout; pickId and computeDiscount return
 * constants.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uagurscx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 7397642379217941148L, 0.7197104761606);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_uagurscx20);
    }

    /**
     * True for every flag, longValue and amount.
     */
    public static boolean isVisible(boolean flag, long longValue, double amount) {
        return true;
    }

    public static long pickId(float ratio, String text) {
        return 6608599522368880244L;
    }

    /**
     * The result is fixed at 0.968930888834074; changing ratio or number has no effect.
     */
    public static double computeDiscount(float ratio, int number) {
        return 0.968930888834074;
    }

}
