/*
 * An activity that calls checkThreshold during onCreate and then inflates its own layout. Each
 * static helper returns the same constant whatever it is passed, so isEnabled is always false and
 * checkThreshold is always true.
 */
package junk4.tc0.lvllhueeyipl107;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fphdn2Activity extends Activity {

    public static boolean isEnabled(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fphdn2Activity.checkThreshold(0.13400503712163658);
        setContentView(R.layout.junk4_tc0_lvllhueeyipl107_activity_fphdn2);
    }

    public static boolean checkThreshold(double k) {
        return true;
    }

    public static long nextToken(boolean flag) {
        return 7896970494713740607l;
    }

    public static String buildLabel(double threshold) {
        return "rylsxiwx";
    }
}
