/*
 * Applies a flag through an empty static helper before inflating its layout; the remaining helpers
 * either return constants or have empty bodies.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ysjugh14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(7136816210246660338L, false);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_ysjugh14);
    }

    public static void reset() {}

    /**
     * Returns one double for every key, null included.
     */
    public static double computeRatioFor(String key) {
        return 0.7066706013296914;
    }

    public static long readTimestamp() {
        return -2431371359566790398L;
    }

    public static void applyValue(double value, long id) {}

    public static void applyFlag(long id, boolean enabled) {}
}
