/*
 * Activity whose onCreate formats a range, drops the string, and inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RangeFormatActivity extends Activity {


    /**
     * Returns the same fixed string whatever start and end are, even if start exceeds end.
     */
    public static String formatRange(double start, double end) {
        return "uofpdpjkux";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.3973621428539821, 0.819377792323914);
        setContentView(R.layout.junk9_wqimjq6_xdsaqfithiia127_activity_bmmrp7);
    }

}
