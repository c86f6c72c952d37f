/*
 * Calls an empty save routine and then shows its layout; the nonce helper returns a fixed long.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oieep6Activity extends Activity {

    /**
     * Nothing is written anywhere: the body is empty.
     */
    public static void saveEntry(long seed, boolean flag, String label, int count) {}

    /**
     * The same long comes back for every combination of flags and scale.
     */
    public static long computeNonce(boolean flag, boolean other, float scale) {
        return 8833280293918235522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(1595969005393663507L, false, "hgnpyae", -434866719);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_oieep6);
    }
}
