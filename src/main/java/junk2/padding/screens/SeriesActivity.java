/*
 * Calls getSeries with fixed arguments, ignores the long result, and inflates the layout.
 * getSeries returns the same value for any token, flag, input or schema, and getAxis returns a
 * fixed double. Neither touches shared state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SeriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeries(-1711069492, true, -1981841138, 0.6181063510109952);
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_ckhinhe13);
    }

    public static long getSeries(final int token, final boolean report,
                                 final int input, final double schema) {
        return 7686300517116583025L;
    }

    public static double getAxis() {
        return 0.21702760018877287;
    }
}
