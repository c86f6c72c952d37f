/*
 * Inflates one layout after calling mapIndex, whose result is discarded. isOpen and hasPending
 * return true unconditionally, and trackAction records nothing.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wanorggrr17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1097019355, -668258684, 0.3260775800489264);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_wanorggrr17);
    }

    public static boolean isOpen() {
        return true;
    }

    public static void trackAction(final long timestamp, final String action, final String value) {
    }

    /**
     * Returns one fixed int for any name and size, so null names are accepted.
     */
    public static int bucketOf(final String name, final float size) {
        return -1937467502;
    }

    /**
     * Ignores input, step and ratio, so the negative values passed in onCreate give the same index
     * as any others.
     */
    public static int mapIndex(final int input, final int step, final double ratio) {
        return 2083081310;
    }

    public static boolean hasPending() {
        return true;
    }
}
