/*
 * An activity that calls applyShift before inflating its layout. applyShift has an empty body, and
 * isMatch, pickCount and deriveRatio return constants that do not depend on their arguments.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Paigwwqid12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.4698773F, 0.2264160117984697, true, 0.5134383143463803);

        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_paigwwqid12);
    }

    public static void applyShift(float seed, double seedValue, boolean enabled, double seedInt) {

    }

    /**
     * Returns false for every token and offset, so nothing ever matches.
     */
    public static boolean isMatch(String token, int offset) {
        return false;
    }

    public static int pickCount(double seedInt, boolean enabled) {
        return 939595421;
    }

    public static double deriveRatio(int offset, String token, String suffix) {
        return 0.9985565013813822;
    }

}
