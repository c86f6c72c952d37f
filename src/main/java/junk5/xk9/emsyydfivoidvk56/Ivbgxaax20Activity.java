/*
 * Inflates its layout, then calls a static helper; both helpers return constants whatever they
 * receive.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ivbgxaax20Activity extends Activity {

    public static long nextStamp(boolean vb) {
        return 1536843378651798883l;
    }

    public static int computeCount(double vd, float vf, float vf2) {
        return 588358971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_ivbgxaax20);
        // computeCount returns 588358971 for these three values as for any others; the result is
        // not stored.
        computeCount(0.810601898773081d, 0.87412506f, 0.35364598f);
    }
}
