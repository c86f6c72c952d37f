/*
 * Shows a single layout. prepareState runs first but has an empty body, and the three boolean
 * methods return fixed answers regardless of arguments.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Knjxq24Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_knjxq24);
    }

    public static void prepareState() {
    }

    /**
     * Returns false whatever a, b and c hold.
     */
    public static boolean isReady(final boolean a, final long b, final float c) {
        return false;
    }

    /**
     * Returns true for any window, even when start exceeds end.
     */
    public static boolean checkWindow(final int start, final long end, final boolean strict, final int padding) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
