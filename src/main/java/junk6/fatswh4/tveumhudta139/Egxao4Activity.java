/*
 * Inflates a fixed layout on creation; beforehand it calls mixValue, whose result is discarded,
 * and both static helpers return constants.
 */
package junk6.fatswh4.tveumhudta139;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Egxao4Activity extends Activity {

    public static String formatCode(long stamp, float high, int score) {
        return "vceej";
    }

    /**
     * None of the four parameters is read, so the long returned is the same for every input.
     */
    public static long mixValue(double previous, float min, long toward, int scale) {
        return -7250059657864900873L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egxao4Activity.mixValue(0.5171946246615408d, 0.45876092f, -139070408221883695L, -1967080546);
        setContentView(R.layout.junk6_fatswh4_tveumhudta139_activity_egxao4);
    }
}
