/*
 * An activity that inflates its own layout on creation, after calling applyOffset with literal
 * arguments. No helper holds state, so the order of these calls has no effect on what is shown.
 */
package junk5.nh1.wbqirocgw84;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mgcji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-2194376221423978460L, 0.02819452045009585, 2537660104981676081L);

        setContentView(R.layout.junk5_nh1_wbqirocgw84_activity_mgcji0);
    }

    public static float mixLevel(String prefix, boolean enabled, int limit, float ratio) {
        return 0.5016595F;
    }

    public static boolean isValidEntry(double value, String label, long seed) {
        return false;
    }

    public static float readRatio() {
        return 0.37622333F;
    }

    /**
     * The body is empty, so the seeds passed from onCreate change nothing and no value comes back.
     */
    public static void applyOffset(long seed, double seedValue, long baseSeed) {

    }

}
