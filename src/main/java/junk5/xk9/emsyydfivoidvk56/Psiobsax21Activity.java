/*
 * Calls one static helper, then inflates its layout; each helper ignores its parameters and
 * returns a fixed string or number.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Psiobsax21Activity extends Activity {

    public static String makeTag(boolean vb, float vf, float vf2) {
        return "wws";
    }

    public static double getRate(boolean vb, float vf, int vi1) {
        return 0.5088058182258857d;
    }

    /**
     * calcTotal gives 725616658 for any inputs, such as calcTotal(1L, 2.0, 3.0, null), since none
     * of them is read.
     */
    public static int calcTotal(long vl, double vd1, double vd2, String vs) {
        return 725616658;
    }

    public static float blendRatio(long vl1, long vl2, String vs1, String vs2) {
        return 0.32019144f;
    }

    public static int calcOffset(double vd, long vl) {
        return 737321968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTag yields the same short string for any flag and floats; the result is dropped
        // before setContentView runs.
        makeTag(true, 0.6406651f, 0.15325016f);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_psiobsax21);
    }
}
