/*
 * Reads startStamp, ignores it, then inflates the layout. allowAccess returns false and
 * checkWindow true for any arguments, and durationOf gives one fixed long.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wbprvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk4_lf0_qofyn102_activity_wbprvf3);
    }
    public static long startStamp() {
        return 6123848060744847990L;
    }

    /**
     * Denies every combination of flags and level.
     */
    public static boolean allowAccess(boolean first, boolean second, int level, boolean third) {
        return false;
    }

    /**
     * No comparison of start with end is made, so any window passes.
     */
    public static boolean checkWindow(long start, long end, String name) {
        return true;
    }

    public static long durationOf(String name) {
        return 7829574687898603175L;
    }
}
