/*
 * Android screen whose onCreate calls findOffset with a literal string and timestamp, discards the
 * int, then inflates its layout; all four helpers return fixed literals whatever they are passed.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cxcso7Activity extends Activity {

    public static float readScore(String size, boolean highRisk) {
        return 0.4296322F;
    }

    public static int findOffset(String total, long timestamp) {
        return -1630615757;
    }

    public static double computeScale(double endValue, double baseValue, float endValue1) {
        return 0.5819427030706227;
    }

    /**
     * The same float comes back for any endValue, NaN or infinity included.
     */
    public static float clampLevel(float endValue, boolean highRisk) {
        return 0.39109254F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findOffset("hylsgnftb", 65602041829516003L);
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_cxcso7);
    }
}
