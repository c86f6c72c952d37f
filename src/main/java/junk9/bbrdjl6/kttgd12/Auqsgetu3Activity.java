/*
 * Sets its layout when created, first calling the rate helper with fixed arguments; each of the
 * two static helpers returns one constant double.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Auqsgetu3Activity extends Activity {

    public static double computeRate(float weight, long index, int phase, double basis) {
        return 0.1268273813131554d;
    }

    public static double computeYield(int salt, float signal, double threshold) {
        return 0.4663480294008552d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper does no arithmetic with the large long and int arguments, so they cannot
        // overflow.
        computeRate(0.3106026f, 8_276_937_279_615_094_777L, 1_003_205_190, 0.28778583410370606d);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_auqsgetu3);
    }
}
