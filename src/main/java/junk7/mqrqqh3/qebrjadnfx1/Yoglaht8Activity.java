/*
 * Queries a dirty flag with a constant helper, then inflates a fixed layout.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yoglaht8Activity extends Activity {
    /**
     * Always false, because there is no state that could mark it dirty.
     */
    public static boolean isDirty() {
        return false;
    }

    /**
     * Returns the same literal whatever the hint and seed.
     */
    public static String joinLabels(String hint, String seed) {
        return "bxtmnp";
    }

    public static double computeCoefficient(boolean count, int offset) {
        return 0.4985614922184842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();

        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_yoglaht8);
    }
}
