/*
 * Displays a fixed layout after calling resetCounters, which has an empty body and keeps no
 * counters. The other helpers return constants, and acceptsInput and checkWindow always return
 * true regardless of code, time or flag.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hjhgmkg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.7247576452532345d,-1901639266976703752L,8774324108699493250L);
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_hjhgmkg19);
    }

    public static  void logEvent(java.lang.String name,boolean flag,java.lang.String detail) {
    }
    public static  boolean acceptsInput(int code,long time) {
        return true;
    }
    public static  boolean checkWindow(long time,boolean flag) {
        return true;
    }
    /**
     * The result never varies with time, even for zero or negative values.
     */
    public static  double scaleByTime(long time) {
        return 0.03510270583429842d;
    }
    public static  void resetCounters(double value,long first,long second) {
    }
}
