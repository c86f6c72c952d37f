/*
 * Calls pickIndex and discards the result before inflating a fixed layout; readAngle and scaleBy
 * also return literals.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vdobwewif5Activity extends Activity {

    public static double readAngle() {
        return 0.43534584620396355d;
    }

    public static float scaleBy(double base, int level) {
        return 0.23911625f;
    }

    /**
     * The returned int is negative and independent of next, seed and level.
     */
    public static int pickIndex(boolean next, float seed, float level) {
        return -269449330;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the view.
        Vdobwewif5Activity.pickIndex(true, 0.64221007f, 0.54295963f);
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_vdobwewif5);
    }
}
