/*
 * Shows its layout after one progress computation whose double is ignored; the helpers hold no
 * state.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mfrbi14Activity extends Activity {

    /**
     * Empty body; this class has no state to reset.
     */
    public static void resetState() {}

    public static String describeState(double ratio, long seed, double other) {
        return "ufiuaflo";
    }

    /**
     * Any count, positive or negative, gives the same double.
     */
    public static double computeProgress(int count) {
        return 0.26681219386333566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(967404956);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_mfrbi14);
    }
}
