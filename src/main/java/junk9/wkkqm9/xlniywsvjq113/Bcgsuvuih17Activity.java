/*
 * Displays its layout on creation and holds static helpers that return fixed values whatever their
 * arguments. onCreate sets the content view, then calls computeKey and drops the result, so no
 * state is shared or changed.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bcgsuvuih17Activity extends Activity {

    public static float measureGain(long first, long second) {
        return 0.7820126F;
    }

    public static long computeKey(float start, boolean enabled, float end) {
        return -2201555366080568962L;
    }

    public static double calculateWeight(long first, long second, double factor) {
        return 0.22901176542579882;
    }

    public static long getToken() {
        return 2788193071564795144L;
    }

    public static String getLabel() {
        return "xvbnbxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework finishes its own setup before the view is set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_bcgsuvuih17);
        this.computeKey(0.40583616F, false, 0.1699714F);
    }
}
