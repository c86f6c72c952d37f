/*
 * Inflates its layout in onCreate and does nothing else there; the four static helpers are not
 * called from onCreate, and each returns a constant.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dttsim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_dttsim4);
    }

    public static float deriveFactor(boolean active, long timestamp, String label) {
        return 0.81027454F;
    }

    public static double readFactor(boolean ready) {
        return 0.6557309620010056;
    }

    /**
     * Returns true for any rawInput, including null, because the argument is never read.
     */
    public static boolean validateInput(String rawInput) {
        return true;
    }

    public static double scaleValue(double value, int shift, String label) {
        return 0.7972452937660228;
    }
}
