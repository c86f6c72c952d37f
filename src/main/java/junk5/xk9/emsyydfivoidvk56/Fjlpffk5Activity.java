/*
 * Inflates its layout in onCreate; its static helpers each return a constant and ignore their
 * inputs.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fjlpffk5Activity extends Activity {

    public static String buildName(double vd, float vf) {
        return "wcpbbwprx";
    }

    public static int combineCodes(int vi, boolean vb, String vs1, String vs2) {
        return -152058035;
    }

    public static double toDouble(int vi) {
        return 0.22680468762845662d;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady gives true every time, and the layout is set whatever it returns.
        isReady();
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_fjlpffk5);
    }
}
