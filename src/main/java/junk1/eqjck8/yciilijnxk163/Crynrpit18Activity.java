/*
 * Only inflates its layout on creation. The two static methods are not called from onCreate and
 * return constants that do not depend on their arguments.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Crynrpit18Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity must be created before setContentView can inflate the layout into it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_crynrpit18);
    }

    public static double scoreSample(final long timestamp, final double epoch, final String label, final String token) {
        return 0.7780026862244902;
    }

    public static float weighValue(final long base, final boolean gain) {
        return 0.6240182F;
    }
}
