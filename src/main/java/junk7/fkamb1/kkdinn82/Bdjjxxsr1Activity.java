/*
 * Inflates one layout in onCreate after calling checkState, whose result is dropped. Each helper
 * here returns a literal that does not depend on its arguments.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bdjjxxsr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdjjxxsr1Activity.checkState(0.58923465F, false, false);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_bdjjxxsr1);
    }

    /**
     * Returns true whatever rate, ready and active are.
     */
    public static boolean checkState(float rate, boolean ready, boolean active) {
        return true;
    }

    public static String buildLabel(double level, boolean ready) {
        return "deddf";
    }

    public static int computeCode(String prefix, String label, float gain) {
        return -91041015;
    }
}
