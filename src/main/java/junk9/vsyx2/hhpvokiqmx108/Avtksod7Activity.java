/*
 * Sets up the activity and, in onCreate, calls computeWeight before inflating this activity's
 * layout; the returned double is not kept.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Avtksod7Activity extends Activity {

    public static double computeWeight(int value) {
        return 0.5583741439710065;
    }

    /**
     * Returns one literal whatever the flags and factor are, so its output cannot vary between
     * calls.
     */
    public static double computeRatio(boolean first, float factor, boolean second) {
        return 0.5724976849527175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-299556139);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_avtksod7);
    }
}
