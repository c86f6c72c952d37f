/*
 * Android screen that calls findIndex with a literal long, ignores the result, and inflates its
 * layout; all three helpers return fixed literals.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xcxcyblsy1Activity extends Activity {

    public static double scaleRange(double diff, long remaining, boolean highRisk, String tag) {
        return 0.4744263321766514;
    }

    public static String buildCode(double userId, boolean highRisk, int adjustDelta) {
        return "qtvvu";
    }

    /**
     * No search happens; highWater is never read, so any value yields the same int.
     */
    public static int findIndex(long highWater) {
        return -409296514;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findIndex(-5178805393016461118L);
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_xcxcyblsy1);
    }
}
