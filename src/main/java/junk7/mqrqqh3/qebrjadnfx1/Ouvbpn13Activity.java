/*
 * Formats a time with a helper that returns a constant, then shows this Activity's layout.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ouvbpn13Activity extends Activity {
    public static long computeDelta(boolean scale, int id, int mode, int flag) {
        return -7776066519891536502L;
    }

    /**
     * Returns the same string for any delta, including the negative value passed from onCreate.
     */
    public static String formatTime(long delta) {
        return "knji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(-3862683227792197465L);

        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_ouvbpn13);
    }
}
