/*
 * Calls applyThreshold, an empty method, during onCreate and then sets the layout. readAngle and
 * readIndex return constants regardless of their arguments, and nothing here holds state.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ThresholdActivity extends Activity {

    public static void applyThreshold(final float seed) {}

    public static double readAngle(final float limit, final double factor) {
        return 0.4254047757033502;
    }

    public static int readIndex() {
        return 474603070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.031763554f);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_oxjpm13);
    }
}
