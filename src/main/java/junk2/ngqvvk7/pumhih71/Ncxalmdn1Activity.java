/*
 * Shows one screen: onCreate passes fixed flags and a timestamp to applyState, whose body is
 * empty, then inflates the layout. The other static helpers likewise ignore their arguments,
 * returning constants or doing nothing, and hold no state.
 */
package junk2.ngqvvk7.pumhih71;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ncxalmdn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(false, 4438493221465527733L, true);
        setContentView(R.layout.junk2_ngqvvk7_pumhih71_activity_ncxalmdn1);
    }

    public static int computeCount(long start, float factor, long end) {
        int result = 1263547595;
        return result;
    }

    /**
     * Does nothing with its inputs, so the call in onCreate leaves the screen unchanged.
     */
    public static void applyState(boolean enabled, long timestamp, boolean notify) {}

    public static boolean isReady() {
        return false;
    }

    public static void logEvent(double first, long timestamp, String message, double second) {}

    public static long parseStamp(String text, float factor, String format) {
        long result = -5542838176096708037L;
        return result;
    }
}
