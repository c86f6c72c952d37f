/*
 * Sets one fixed layout on creation. isOpen, readShift and computeOffset return constants
 * regardless of input, and onCreate calls computeOffset after the layout.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tonfiaxdb17Activity extends Activity {
    public static boolean isOpen(long time) {
        return true;
    }

    public static float readShift(long time) {
        return 0.2483924F;
    }

    public static double computeOffset(String text, int index, float factor, double value) {
        return 0.33238820124033797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_tonfiaxdb17);
        // computeOffset reads none of its four arguments and touches no view, so this call after
        // setContentView leaves the shown layout unchanged.
        computeOffset("bqpmbyyarh", -1042904839, 0.002978921F, 0.6984427532428787);
    }
}
