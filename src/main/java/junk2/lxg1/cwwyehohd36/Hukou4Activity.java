/*
 * Activity whose static helpers return fixed values. On creation it calls isValid, drops the
 * result, and sets the content view from its layout resource.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hukou4Activity extends Activity {
    public static double convertRatio(float value) {
        return 0.3744032292274425d;
    }

    /**
     * Always false, so a caller branching on it takes the invalid path for any strict flag, code
     * or rate.
     */
    public static boolean isValid(boolean strict, String code, double rate) {
        return false;
    }

    public static float sampleOffset(float scale, long seed, String tag) {
        return 0.118338466f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, "rcrtbkiy", 0.31989035875526073d);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_hukou4);
    }
}
