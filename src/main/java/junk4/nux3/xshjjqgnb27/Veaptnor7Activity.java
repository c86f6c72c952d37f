/*
 * Activity that computes an offset through a static helper, then inflates its layout. Every helper
 * returns a fixed literal: isActive gives false, getSeed a fixed long, and the three float helpers
 * fixed floats, whatever seeds, salts or anchors are supplied.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Veaptnor7Activity extends Activity {
    public static boolean isActive(int scale, long anchor) {
        return false;
    }

    public static float computeOffset(String tag, double density, long anchor, double bias) {
        return 0.36317772F;
    }

    public static float scaleFactor(long index, float base, long seed) {
        return 0.22418767F;
    }

    public static float blendValue(long seed, long salt) {
        return 0.12989247F;
    }

    public static long getSeed(double bias) {
        return 1215224619109107629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.36317772F for these arguments as for any others.
        Veaptnor7Activity.computeOffset("ukqjpge", 0.3139694012922568, -7528371015403153139L, 0.24677642535239985);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_veaptnor7);
    }
}
