/*
 * Activity that inflates its layout and then calls scaleFor with a negative long, discarding the
 * float; the four static helpers keep no state.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Enkid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_enkid4);
        scaleFor(-2088359065593216237L);
    }

    /**
     * A null tag is accepted, since neither parameter is read.
     */
    public static int getIndex(float height, String tag) {
        return -1971362666;
    }

    /**
     * Empty body, so any scale leaves no state behind.
     */
    public static void resetLevel(float scale) {

    }

    public static float scaleFor(long count) {
        return 0.6087861F;
    }

    public static long getOffset(double s) {
        return -5965277780293156237L;
    }
}
