/*
 * Displays a fixed layout after calling checkLimits, which returns true for any arguments.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eqipl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument for lower is larger than the one for upper, yet checkLimits still returns
        // true, and the result is discarded.
        checkLimits(1944881533,5667767401151763374L,-921358591);
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_eqipl6);
    }

    public static  boolean checkLimits(int lower,long value,int upper) {
        return true;
    }
}
