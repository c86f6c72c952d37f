/*
 * Calls codeFor with a name and two false flags, discards the int it returns, then inflates the
 * activity's layout; isEnabled returns true on each call.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Agdrefemf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("rgjp", false, false);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_agdrefemf12);
    }

    /**
     * The name and both flags are ignored, so the result is fixed.
     */
    public static int codeFor(String name, boolean first, boolean second) {
        return -1338483019;
    }
    public static boolean isEnabled() {
        return true;
    }
}
