/*
 * An activity that calls mixValue during onCreate and then inflates its layout. None of the
 * helpers combine their inputs: mixValue, averageRatio, pickSeed and mixCounter each return one
 * constant, so pickSeed gives the same long for all four flag combinations and mixCounter ignores
 * millis.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tleoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tleoq4Activity.mixValue(0.39344221252394285, -6959535682675653979l);
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_tleoq4);
    }

    public static int mixValue(double rate, long timeout) {
        return 698858385;
    }

    public static float averageRatio(double scaleFactor, double ss) {
        return 0.90235335f;
    }

    public static long pickSeed(boolean firstFlag, boolean secondFlag) {
        return -7031931909819108829l;
    }

    public static long mixCounter(boolean bias, long millis, boolean flag) {
        return 3545249443229611115l;
    }
}
