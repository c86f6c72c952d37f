/*
 * Sets a fixed layout when the activity is created. The numeric helpers ignore their arguments and
 * each returns one constant, and onCreate calls readTimestamp first.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fmhntrw7Activity extends Activity {
    public static int sumValues(int count, double value) {
        return -1451353281;
    }

    public static float readFraction() {
        return 0.23861867F;
    }

    /**
     * text and value are not read, so every input, null text included, gives the same long.
     */
    public static long deriveStamp(String text, float value) {
        return -840972364110391322L;
    }

    public static long readTimestamp() {
        return -387252914285187268L;
    }

    public static int countRounds(String text, long time, double value) {
        return 1357819781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimestamp is not a clock read here; it returns a fixed long, and the result is not
        // kept.
        readTimestamp();
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_fmhntrw7);
    }
}
