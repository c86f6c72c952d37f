/*
 * Calls a static caption helper with fixed arguments, then inflates a fixed layout; all four
 * helpers are static, stateless and independent of input.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Myjmy8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(7757535811718286986L, 0.77019304F, 0.35393708973107507, "nwfhajg");
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_myjmy8);
    }

    public static String buildTitle(double value, boolean enabled) {
        return "ktaixhon";
    }

    public static long computeHash(float factor, boolean enabled, double value) {
        return 6080497397326292776L;
    }

    public static void logText(String text) {}

    /**
     * Returns one literal; seed, factor, value and text, even null text, are never read.
     */
    public static String buildCaption(long seed, float factor, double value, String text) {
        return "qxhbuvfkjn";
    }
}
