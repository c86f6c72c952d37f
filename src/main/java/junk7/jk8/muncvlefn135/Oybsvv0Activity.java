/*
 * Activity that calls reset before inflating its layout; reset has an empty body, so there is no
 * state to restore, and the other three helpers return constants.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oybsvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_oybsvv0);
    }

    /**
     * Always false for any height.
     */
    public static boolean isFull(double height) {
        return false;
    }

    public static double getBlend(double minValue, int maxValue, double alpha) {
        return 0.9854833868174006;
    }

    public static void reset() {

    }

    /**
     * tag and hint may be null, since none of the four arguments is read.
     */
    public static int getMode(String tag, String hint, int offset, boolean height) {
        return -799950306;
    }
}
