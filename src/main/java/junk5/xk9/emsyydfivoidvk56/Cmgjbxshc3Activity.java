/*
 * Inflates its layout in onCreate after one helper call. Each static helper ignores its arguments
 * and returns one fixed value, so no helper depends on another or on shared state.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cmgjbxshc3Activity extends Activity {

    public static String buildLabel(float vf, boolean vb) {
        return "ngfufvy";
    }

    public static boolean checkFlag(String vs, double vd) {
        return false;
    }

    public static String getLabel() {
        return "guiq";
    }

    public static float readScale(String vs) {
        return 0.76869774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; readScale gives 0.76869774f for this string as for any
        // other, and nothing stores it.
        readScale("bywajf");
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_cmgjbxshc3);
    }
}
