/*
 * Inflates its layout on creation; its static helpers each return one fixed value, no matter what
 * is passed.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Enrfilvfk27Activity extends Activity {

    /**
     * Gives -172316280 for every input, so a caller cannot use it as a non-negative position.
     */
    public static int pickIndex(boolean vb, int vi) {
        return -172316280;
    }

    public static float readFloatFlag(boolean vb, long vl, boolean vb2) {
        return 0.45870286f;
    }

    public static String buildText(boolean vb, double vd, String vs) {
        return "ldltj";
    }

    public static double getDoubleBase() {
        return 0.4339441866339694d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView and changes no state.
        getDoubleBase();
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_enrfilvfk27);
    }
}
