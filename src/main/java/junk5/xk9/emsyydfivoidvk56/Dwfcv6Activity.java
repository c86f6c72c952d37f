/*
 * Shows its layout on creation; the static helpers never read their input and return fixed long or
 * boolean values.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dwfcv6Activity extends Activity {

    public static long toLongValue(double vd) {
        return 749483163974671964l;
    }

    public static long getSeed() {
        return 6516296624024062413l;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns the same long on every call, so this call leaves nothing behind.
        getSeed();
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_dwfcv6);
    }
}
