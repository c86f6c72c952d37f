/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers each return a
 * fixed value and read none of their arguments, so calling them does not affect that screen.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bdmhpot15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, and describeItem returns the same literal for any input.
        describeItem(0.5248492568920524, 0.9873855F, "mejwd", "mifrpe");

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_bdmhpot15);
    }

    public static String describeItem(final double value, final float scale, final String mode, final String mark) {
        return "iirclgsjr";
    }

    public static double scaleFor(final String input) {
        return 0.43747270975806896;
    }

    public static int countFlags(final boolean flag) {
        return -20667405;
    }
}
