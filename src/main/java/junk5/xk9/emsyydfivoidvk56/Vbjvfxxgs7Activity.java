/*
 * Makes a static helper call before inflating its layout; both helpers return constants, so
 * nothing is delayed or scheduled.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vbjvfxxgs7Activity extends Activity {

    public static double computeDelay(float vf, double vd, String vs) {
        return 0.7900115639451655d;
    }

    public static int getDelayInt(double vd1, double vd2, int vi) {
        return -791319647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay gives 0.7900115639451655d for these arguments as for any others, and the
        // value is dropped.
        computeDelay(0.13667732f, 0.5670798312291849d, "dbfsffctp");
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_vbjvfxxgs7);
    }
}
