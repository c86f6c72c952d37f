/*
 * Activity whose onCreate calls isEnabled, discards the result, then inflates its layout. Every
 * static helper ignores its arguments and returns a constant, so isEnabled is true for any flags
 * and key.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FlagCheckActivity extends Activity {


    public static boolean isEnabled(int flags, String key) {
        return true;
    }

    public static String formatKey(String prefix, String suffix, int index) {
        return "poe";
    }

    public static boolean shouldRetry(int attempts, boolean force) {
        return false;
    }

    public static double computeRatio(int count, float scale, String label, double weight) {
        return 0.4373866162451657;
    }

    public static String tagFor(String text) {
        return "fesfbklxqt";
    }

    /**
     * isEnabled runs before setContentView, but its true result has no bearing on what is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1415764115, "xbsvq");
        setContentView(R.layout.junk9_wqimjq6_xdsaqfithiia127_activity_aajhn3);
    }

}
