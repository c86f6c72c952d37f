/*
 * A screen that calls a scoring helper and then inflates its layout. Every static helper here
 * returns a constant, so the score does not depend on its factors or text, and the match check is
 * false for every pair of flags.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qsclunpy9Activity extends Activity {

    public static double computeScore(float factor, double amount, float otherFactor, String text) {
        return 0.12368774758602685;
    }
    public static boolean isMatch(boolean flag, boolean otherFlag) {
        return false;
    }
    public static int quantize(float factor) {
        return -1347798261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.08450836f,0.6098544204889053,0.10606319f,"ols");
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_qsclunpy9);
    }

}
