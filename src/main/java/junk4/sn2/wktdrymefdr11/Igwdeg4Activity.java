/*
 * Calls scoreMix and ignores the double it returns, then inflates its layout; scoreMix and
 * wrapText return constants, and wrapText gives the same string whatever text or threshold is
 * passed, including null text.
 */
package junk4.sn2.wktdrymefdr11;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Igwdeg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix(false, 0.4226271f, false, 0.0608235f);
        setContentView(R.layout.junk4_sn2_wktdrymefdr11_activity_igwdeg4);
    }

    public static double scoreMix(boolean small, float bias, boolean strict, float seed) {
        return 0.5113105943611254;
    }

    public static String wrapText(float threshold, String text) {
        return "grsfm";
    }
}
