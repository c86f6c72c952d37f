/*
 * Makes a static helper call before inflating its layout; all helpers return constants and keep no
 * counter or other state.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rsqlgr11Activity extends Activity {

    public static float getFactor(int vi, double vd, int vi2, float vf) {
        return 0.019403756f;
    }

    public static long computeStamp(float vf, String vs, double vd, String vs2) {
        return 5306553355166187453l;
    }

    public static double getRatio() {
        return 0.5515713611769189d;
    }

    /**
     * Not a sequence: each call gives 5531774151846879365 again, whatever vb is.
     */
    public static long nextSerial(boolean vb) {
        return 5531774151846879365l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the serial is not stored.
        nextSerial(true);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_rsqlgr11);
    }
}
