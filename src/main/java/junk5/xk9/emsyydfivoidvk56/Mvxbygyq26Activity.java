/*
 * Inflates its layout on creation; both static predicates return true for every input.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mvxbygyq26Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Compares nothing: vb, vf and vf2 are never read, so any combination gives true.
     */
    public static boolean testThreshold(boolean vb, float vf, float vf2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked; the layout is set regardless.
        isActive();
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_mvxbygyq26);
    }
}
