/*
 * Activity that inflates its layout and then calls isVisible, whose boolean is discarded; the four
 * helpers return fixed values and do not read their parameters.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gpvfywx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_gpvfywx21);
        isVisible(0.91337836F, "tmadqkk", -1934981804);
    }

    public static int getCount(float radius, int elapsed, float m, int index) {
        return -161705664;
    }

    /**
     * Always false, so a caller that branches on it never takes the visible path.
     */
    public static boolean isVisible(float t, String offset, int type) {
        return false;
    }

    /**
     * tag may be null, and t and curve are not read.
     */
    public static float measure(String tag, double t, float curve) {
        return 0.020066798F;
    }

    /**
     * Returns the same float for any maxValue and alpha.
     */
    public static float getHeight(double maxValue, int alpha) {
        return 0.79539365F;
    }
}
