/*
 * Runs prepare before setting its layout. prepare has an empty body, and scoreRatio and checkMix
 * return constants for any inputs.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qnelrly24Activity extends Activity {
    public static void prepare() {
    }
    public static float scoreRatio(double level, float code, int toState) {
        float filterResult = 0.47643656F;
        return filterResult;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkMix(long name, int level, int level2, float title) {
        boolean filterResult = true;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Being empty, prepare sets up no state that setContentView relies on, so the order
        // carries no requirement.
        Qnelrly24Activity.prepare();
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_qnelrly24);
    }
}
