/*
 * Displays a fixed layout after calling baseRatio. All static helpers here ignore their inputs and
 * return constants, so isEnabled and shouldRetry always return false.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ewcsds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_ewcsds8);
    }

    public static  float baseRatio() {
        return 0.5930514f;
    }
    public static  boolean isEnabled() {
        return false;
    }
    /**
     * Returns the same double for any first, weight and second, including zero or negative values.
     */
    public static  double computeWeight(int first,double weight,int second) {
        return 0.6014105161383546d;
    }
    public static  boolean shouldRetry(boolean first,boolean second,int attempts) {
        return false;
    }
}
