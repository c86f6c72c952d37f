/*
 * Shows a fixed layout, then runs a match check that always succeeds. The duration and name
 * helpers return constants.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kkmujpy3Activity extends Activity {
    /**
     * Returns true for every message, count and state, so no input can fail the match.
     */
    public static boolean isMatch(String message, long count, float state) {
        return true;
    }

    /**
     * Yields one fixed long, and neither pivot nor message affects it.
     */
    public static long computeDuration(String message, boolean pivot) {
        return 4486549481138838932L;
    }

    public static String formatName(float threshold, long ratio, boolean state) {
        return "lnrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_kkmujpy3);

        isMatch("qrro", 6861215423165186054L, 0.39133692f);
    }
}
