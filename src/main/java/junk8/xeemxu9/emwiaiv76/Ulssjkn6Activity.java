/*
 * Shows its layout on creation after asking the weight helper for its constant; both static
 * helpers hold no state.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ulssjkn6Activity extends Activity {

    public static double computeWeight() {
        return 0.8898838106575094d;
    }

    /**
     * Returns a negative constant for every input, including a null salt.
     */
    public static int computeLevel(int epoch, String salt, boolean gate, float ceiling) {
        return -456_721_067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();

        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_ulssjkn6);
    }
}
