/*
 * Calls rateFor with false, discards the rate, and sets the content view. Of the static helpers,
 * rateFor, labelFor and baseRate return constants and setMode does nothing.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hrtnw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_hrtnw9);
    }

    /**
     * The flag does not change the rate returned.
     */
    public static double rateFor(boolean flag) {
        return 0.7238359076746674;
    }

    public static String labelFor(int index, long stamp, String name, double value) {
        return "osl";
    }

    public static float baseRate() {
        return 0.77739763F;
    }

    /**
     * Stores no mode; the flag is dropped.
     */
    public static void setMode(boolean enabled) {
    }
}
