/*
 * Inflates a fixed layout, then queries isEnabled. The other static helpers each return a constant
 * or do nothing, and none depends on the Activity's state.
 */
package junk7.lnvq5.hsaiipdcduy156;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nyeyflv2Activity extends Activity {
    /**
     * Always true, and no caller can switch it off.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false even for negative scales, because the argument is never examined.
     */
    public static boolean isNegative(float scale) {
        return false;
    }

    public static String joinNames(String hint, String name) {
        return "axhgkjd";
    }

    public static double readRate() {
        return 0.17609380041583989;
    }

    public static void recordSample(long message, float flag, boolean threshold, double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnvq5_hsaiipdcduy156_activity_nyeyflv2);
        // isEnabled reads no state, so running it after setContentView gives the same result as
        // running it before.
        isEnabled();
    }
}
