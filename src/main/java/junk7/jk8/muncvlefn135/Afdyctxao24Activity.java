/*
 * Activity that calls prepare and then inflates its layout; prepare's returned string is
 * discarded, and all three static helpers return fixed values whatever arguments they get.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Afdyctxao24Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Runs before setContentView, but prepare touches no view, so nothing here requires this
        // order.
        prepare(false, true, 0.7104940411871681, false);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_afdyctxao24);
    }

    public static int getCode(int alpha) {
        return 8703901;
    }

    public static String prepare(boolean center, boolean alpha, double delta, boolean beta) {
        return "cyopkivi";
    }

    public static long getStamp(double height, boolean gamma, long p) {
        return 8419260750419966456L;
    }
}
