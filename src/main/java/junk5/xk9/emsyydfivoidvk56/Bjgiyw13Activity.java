/*
 * Inflates its own layout when the screen is created; the single static helper takes two floats
 * and returns at once.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bjgiyw13Activity extends Activity {

    /**
     * Returns immediately, so va and vb are never read and nothing changes.
     */
    public static void applyFloatPair(float va, float vb) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_bjgiyw13);
    }
}
