/*
 * Displays a fixed layout after calling offsetLevel. Every static method here ignores its
 * parameters and returns a literal, so no result depends on input and the methods share no state.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Buqrcq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call has no effect on the layout.
        offsetLevel();
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_buqrcq16);
    }

    public static  float offsetLevel() {
        return 0.76055443f;
    }
    public static  double weightedTotal(boolean first,boolean second,boolean third,long total) {
        return 0.10841249131344877d;
    }
    public static  java.lang.String labelFor(double value) {
        return "yllqxg";
    }
    public static  double averageSpan(long start,float weight,long end) {
        return 0.2499445331939515d;
    }
    public static  long timeStamp(long base,boolean first,float offset,boolean second) {
        return 3649911939043044773L;
    }
}
