/*
 * Inflates a fixed layout on creation and carries three static helpers that each return a
 * constant, whatever their arguments. onCreate calls isEnabled before setContentView.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dgihsxwa6Activity extends Activity {

    public static String labelFor(String text, boolean flag) {
        return "ktpudjhp";
    }

    public static double ratioFor(int first, double value, int second) {
        return 0.17909659899241837;
    }

    /**
     * Always yields false, so a caller branching on it always takes the disabled path.
     */
    public static boolean isEnabled(int code, String text, double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(570438052, "reml", 0.7468684073749507, false);
        setContentView(R.layout.junk4_fprm1_noumc65_activity_dgihsxwa6);
    }
}
