/*
 * Activity whose onCreate calls toScale, ignores the result, and inflates its layout. The helpers
 * all return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ScaleActivity extends Activity {


    public static boolean checkLimit(long limit) {
        return false;
    }

    public static float mixRatio(boolean invert, double first, double second) {
        return 0.18195862F;
    }

    /**
     * Always 0.7324031371519291, whatever factor is passed.
     */
    public static double toScale(float factor) {
        return 0.7324031371519291;
    }

    public static double weighRate(boolean fast, long base, int count, long stamp) {
        return 0.684860032327679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.9673425F);
        setContentView(R.layout.junk9_wqimjq6_xdsaqfithiia127_activity_pvqxehht4);
    }

}
