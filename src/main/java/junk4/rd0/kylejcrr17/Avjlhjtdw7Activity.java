/*
 * Calls adjustLevel before inflating its layout and ignores the result; both static helpers return
 * constants regardless of input, so the call order in onCreate does not change what is shown.
 */
package junk4.rd0.kylejcrr17;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Avjlhjtdw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1018015860);
        setContentView(R.layout.junk4_rd0_kylejcrr17_activity_avjlhjtdw7);
    }

    public static int adjustLevel(int delta) {
        return 1313966406;
    }

    public static double computeRatio(float delta, long seed, float bias) {
        return 0.9993039222767128;
    }
}
