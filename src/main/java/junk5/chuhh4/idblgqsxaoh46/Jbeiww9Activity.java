/*
 * Displays a fixed layout after calling combineIds, whose result is discarded. Each static helper
 * returns one literal regardless of its arguments.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jbeiww9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(1102896044,-244277922,false);
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_jbeiww9);
    }

    public static  java.lang.String defaultTitle() {
        return "leyyywbc";
    }
    public static  float weightFor(boolean flag) {
        return 0.79026246f;
    }
    /**
     * The two ints and the flag are not combined, so the same long comes back for every input.
     */
    public static  long combineIds(int first,int second,boolean flag) {
        return 3569414705721331379L;
    }
}
