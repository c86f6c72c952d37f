/*
 * Shows one fixed layout on creation after a single buildLabel call. Its five static helpers each
 * return a constant string or number. None reads its parameters or shares state with the others,
 * so they may be called in any order.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mselcihjd11Activity extends Activity {

    public static String textFor(long value, int index, float scale) {
        return "mdcyh";
    }

    /**
     * The result 1606185803 does not depend on the scale, the two flags or the text.
     */
    public static int pickIndex(float scale, boolean first, boolean second, String text) {
        return 1606185803;
    }

    /**
     * The onCreate call with index 225016651 gets the same label as a call with any other
     * arguments.
     */
    public static String buildLabel(long first, int index, float scale, long second) {
        return "muuar";
    }

    public static double loadRatio() {
        return 0.9539579954475943;
    }

    public static String describeState(double ratio, boolean flag, int index, long value) {
        return "xutbapjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3264433005317400493L, 225016651, 0.8658048F, 1753179949476522004L);
        setContentView(R.layout.junk4_fprm1_noumc65_activity_mselcihjd11);
    }
}
