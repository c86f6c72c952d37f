/*
 * Activity whose onCreate calls computeWeight, discards the value, and inflates its layout. The
 * helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class WeightActivity extends Activity {


    public static double toFactor(int level) {
        return 0.7225167078136616;
    }

    /**
     * The index and both strings are never read, so the result is always 0.26442240715085485.
     */
    public static double computeWeight(int index, String first, String second) {
        return 0.26442240715085485;
    }

    public static String labelText(String text) {
        return "dgqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-514646631, "wwxu", "caqmhnvj");
        setContentView(R.layout.junk9_wqimjq6_xdsaqfithiia127_activity_yfpbnebct6);
    }

}
