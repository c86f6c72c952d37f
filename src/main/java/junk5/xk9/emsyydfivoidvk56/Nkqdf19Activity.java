/*
 * Calls a static helper that returns immediately, then inflates its layout.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nkqdf19Activity extends Activity {

    public static void dispatchMessage(float va, String vb, double vc, String vd) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchMessage reads none of its four arguments, so this call changes no state.
        dispatchMessage(0.36646652f, "vkyfyhpk", 0.5365649380949715d, "eyb");
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_nkqdf19);
    }
}
