/*
 * An activity that only sets its layout on creation. computeWeight returns one fixed double and
 * isEligible returns true, and neither reads its arguments.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tveto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_tveto7);
    }

    public static double computeWeight(long flag, String threshold) {
        return 0.6425435040162466;
    }

    public static boolean isEligible(String suffix, double flags, long seedInt, boolean seedFlag) {
        return true;
    }

}
