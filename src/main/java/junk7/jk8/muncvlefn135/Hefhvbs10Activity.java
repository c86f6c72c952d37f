/*
 * Activity that calls computeRatio(true) before inflating its layout and drops the double; the
 * four static helpers return constants, so their call order does not matter.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hefhvbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_hefhvbs10);
    }

    public static double getAngle(boolean gamma, float n, int nanos) {
        return 0.08239744326560228;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * flag is not read, so false yields the same double as true.
     */
    public static double computeRatio(boolean flag) {
        return 0.4358385920141138;
    }

    /**
     * Always false, whatever the text (null included) or the flags.
     */
    public static boolean isValid(double minValue, String text, boolean minValue2, boolean count) {
        return false;
    }
}
