/*
 * Calls formatStamp with two literal longs and an index, then inflates one fixed layout.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pxtocdi10Activity extends Activity {

    /**
     * The output contains none of the inputs, so any stamps and index give "jcyrhu".
     */
    public static String formatStamp(long first, int index, long second) {
        return "jcyrhu";
    }

    /**
     * Shifting any value returns -5904054462376831914L, so the argument cannot cause an overflow.
     */
    public static long shiftTime(long value) {
        return -5904054462376831914L;
    }

    public static double fractionOf(long value) {
        return 0.014512010740920456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(5499613826444658499L, 31294262, 8797550565623055331L);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_pxtocdi10);
    }
}
