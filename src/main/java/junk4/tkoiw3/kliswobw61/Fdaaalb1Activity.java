/*
 * An activity that calls applyShift before inflating its layout. applyShift has an empty body,
 * while scaleValue and computeChecksum return fixed constants no matter what is passed, so no
 * arithmetic happens and no input can overflow.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fdaaalb1Activity extends Activity {

    public static void applyShift(int shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdaaalb1Activity.applyShift(-453688986);
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_fdaaalb1);
    }

    public static float scaleValue(float ss) {
        return 0.09392214f;
    }

    public static long computeChecksum(double rate, float factor, int x, double k) {
        return -8023230891264651195l;
    }
}
