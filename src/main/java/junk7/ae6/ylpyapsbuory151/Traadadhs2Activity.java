/*
 * Computes a level through a static helper, then inflates a fixed layout.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Traadadhs2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_traadadhs2);
    }

    public static float computeLevel(boolean enabled) {
        return 0.4227137F;
    }

    /**
     * Returns true for any value, NaN included, whether strict is set or not.
     */
    public static boolean isAbove(double value, boolean strict) {
        return true;
    }
}
