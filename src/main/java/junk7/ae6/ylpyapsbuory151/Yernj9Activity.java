/*
 * Builds a key through a static helper, then inflates a fixed layout; five static helpers return
 * literals or do nothing, none keeping state.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yernj9Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(0.47356236F, false, false);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_yernj9);
    }

    public static long readTimestamp() {
        return 469586618802299946L;
    }

    public static String buildKey(float factor, boolean enabled, boolean strict) {
        return "lcpm";
    }

    /**
     * Returns the same long for any base and factor, so no overflow from base can occur.
     */
    public static long computeDelay(long base, boolean enabled, float factor) {
        return -7985787658926770494L;
    }

    public static void logPair(String first, String second, long time) {}

    public static String buildFooter(float factor) {
        return "lxs";
    }
}
