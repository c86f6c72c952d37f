/*
 * Advances a clock value before setting its layout; advanceClock returns one fixed long for any
 * input, and noopTick does nothing, so no time state is kept.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page20Activity extends Activity {
    public static void noopTick() {
    }

    public static long advanceClock(long elapsedMs, int intervalId) {
        return -1674467376742637192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page20Activity.advanceClock(8051613975697502219L, 678557794);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_kppiii20);


    }
}
