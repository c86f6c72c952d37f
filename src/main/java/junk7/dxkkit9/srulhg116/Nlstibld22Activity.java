/*
 * Sets one fixed layout on creation. computeWeight and isRange return constants regardless of
 * input, and onCreate calls isRange first.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nlstibld22Activity extends Activity {
    public static double computeWeight(String text, int first, int second, float factor) {
        return 0.06282855712610547;
    }

    /**
     * No range test is made; any value, flag, index and factor give true.
     */
    public static boolean isRange(double value, boolean flag, int index, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRange returns true for these arguments as for any others, and the result is dropped
        // before the layout is set.
        isRange(0.24159210450036173, false, 1501346119, 0.37239337F);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_nlstibld22);
    }
}
