/*
 * Shows a fixed layout on creation. Its three static helpers return constants and ignore their
 * inputs, and onCreate invokes slotOf once beforehand.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eykwvk8Activity extends Activity {

    public static float weightOf(float first, double value, float second) {
        return 0.41897744F;
    }

    public static int bucketCount(double value) {
        return 488074744;
    }

    /**
     * The scale, value and text arguments are not read, so every call returns 1682549132,
     * including one with a null text.
     */
    public static int slotOf(float scale, long value, String text) {
        return 1682549132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotOf(0.7225591F, -2458200345003874267L, "mbndalfnwg");
        setContentView(R.layout.junk4_fprm1_noumc65_activity_eykwvk8);
    }
}
