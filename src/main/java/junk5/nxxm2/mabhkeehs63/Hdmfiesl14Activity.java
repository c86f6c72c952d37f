/*
 * An activity that calls readRate before inflating its layout and discards the rate. Every helper
 * either returns a constant or does nothing, and no fields carry values between them.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hdmfiesl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_hdmfiesl14);
    }

    public static double readRate() {
        return 0.5061652542361813;
    }

    public static long packSeed(double seed, boolean seed1, String suffix) {
        return 5193257596873205788L;
    }

    /**
     * The body is empty, so no queue is flushed and all four arguments are ignored.
     */
    public static void flushQueue(boolean seed, long baseSeed, int seedInt, long seedInt1) {

    }

    public static double tuneGain(int offset, long base, double limit, float threshold) {
        return 0.9083843115692074;
    }

}
