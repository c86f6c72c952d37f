/*
 * Chains to the base class and inflates one layout. Its three static helpers return fixed results
 * without reading their arguments.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mvsgglkqr19Activity extends Activity {

    /**
     * Returns true for any value and text, so no key is rejected.
     */
    public static boolean matchesKey(long value, String text) {
        return true;
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.7679399712405655;
    }

    public static int priorityOf(boolean flag, String text) {
        return 366615859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_mvsgglkqr19);
    }
}
