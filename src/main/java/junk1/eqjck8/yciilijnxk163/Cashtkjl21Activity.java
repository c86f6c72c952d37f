/*
 * Displays one screen from its layout. The static methods return fixed values whatever they are
 * passed, and none of them touches fields or the view.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cashtkjl21Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true in every case, and that result is dropped here.
        checkFlag(0.8649449F, 0.50396115F, 175760075, true);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_cashtkjl21);
    }

    public static int readLimit() {
        return -45055654;
    }

    public static String buildTitle() {
        return "wcpkqduayw";
    }

    /**
     * Returns false for any title, length or delay, including null or zero.
     */
    public static boolean isAllowed(final String title, final long length, final long delay) {
        return false;
    }

    public static boolean checkFlag(final float level, final float limit, final int step, final boolean enabled) {
        return true;
    }

    public static void applyMode(final boolean enabled) {
    }
}
