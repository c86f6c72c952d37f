/*
 * Sets a fixed layout on creation after calling computeAngle, whose result is discarded; both
 * helpers return literals.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Escphc12Activity extends Activity {

    /**
     * No angle is computed from ratio or base: the return value is the same for any pair of
     * floats.
     */
    public static double computeAngle(float ratio, float base) {
        return 0.6280158472585744d;
    }

    public static float pickWeight(int level, int delta, boolean previous) {
        return 0.29166514f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Escphc12Activity.computeAngle(0.33384466f, 0.8822877f);
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_escphc12);
    }
}
