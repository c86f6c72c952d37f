/*
 * Shows a layout after one visibility check; each helper yields a constant regardless of its
 * arguments.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lcbkqy15Activity extends Activity {

    public static double measureSpan(double ratio, int count) {
        return 0.2786832984797337;
    }

    /**
     * Returns true for any label, flag, scale and seed.
     */
    public static boolean isVisible(String label, boolean flag, float scale, long seed) {
        return true;
    }

    public static String buildCaption(float scale, double ratio) {
        return "haah";
    }

    public static int computeHeight(float scale, float other, long seed, String label) {
        return -1333877884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so this call does not affect the layout's visibility.
        isVisible("bjeq", false, 0.9358145F, -9135973595198266524L);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_lcbkqy15);
    }
}
