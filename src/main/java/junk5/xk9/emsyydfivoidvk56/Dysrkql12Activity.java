/*
 * Sets its layout, then calls one static formatter that returns the same string for any arguments.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dysrkql12Activity extends Activity {

    public static String formatText(long vl1, double vd, long vl2, boolean vb) {
        return "ypnjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_dysrkql12);
        // formatText reads none of its four arguments, so these literals have no effect on the
        // result.
        formatText(-7285055094234318192l, 0.5529272155094586d, 6726591419940924745l, true);
    }
}
