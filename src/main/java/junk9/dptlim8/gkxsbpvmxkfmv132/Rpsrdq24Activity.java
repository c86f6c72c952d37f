/*
 * Reads a fixed cursor value, discards it, then shows the layout; the other helpers return a
 * constant or do nothing.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rpsrdq24Activity extends Activity {

    /**
     * Returns one int for any first and second, without comparing them.
     */
    public static int computeDelta(long first, long second) {
        return -97189714;
    }

    /**
     * Empty body, so no batch is processed for any arguments.
     */
    public static void flushBatch(int count, long seed, long offset, boolean flag) {}

    public static long readCursor(int count, double ratio) {
        return -4756166385118664630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCursor(26202492, 0.2777031245396826);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_rpsrdq24);
    }
}
