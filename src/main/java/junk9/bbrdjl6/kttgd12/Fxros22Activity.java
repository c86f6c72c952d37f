/*
 * Sets its layout on creation and then calls the region helper; the four stateless static helpers
 * each return one constant.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fxros22Activity extends Activity {

    /**
     * Takes no input and reports true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int computeRegion(int limit, float mask, long salt) {
        return 2_130_365_339;
    }

    public static String buildCaption(double budget, float token) {
        return "bwyiqo";
    }

    public static String buildHeader() {
        return "jrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_fxros22);

        // Runs after the layout is set, but it touches nothing, so the order does not matter.
        computeRegion(262_374_953, 0.46952838f, 1_293_313_154_984_957_657L);
    }
}
