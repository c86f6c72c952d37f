/*
 * Calls one static helper, then inflates its layout; each helper returns a constant string or int,
 * or does nothing, without reading its inputs.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sxasguopn23Activity extends Activity {

    public static int getFlagCode(boolean vb) {
        return 2075018871;
    }

    public static void notifyChange(boolean vb, int vi, long vl) {
        return;
    }

    /**
     * Does not join vs1 and vs2: any inputs, null included, give the same fixed string.
     */
    public static String joinText(String vs1, String vs2, double vd1, double vd2) {
        return "fnhkvtcpq";
    }

    public static String buildSummary(double vd, String vs, int vi) {
        return "beqtkgsfmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFlagCode(true) and getFlagCode(false) both give 2075018871; the value is dropped.
        getFlagCode(true);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_sxasguopn23);
    }
}
