/*
 * Sets its layout and then calls computeSlot, discarding the int. resetState does nothing, and the
 * class holds no state to reset. The counting helpers return fixed ints whatever text or factors
 * they get.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hfuliskox16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_hfuliskox16);
        computeSlot(true, 0.947638614098985);
    }

    public static int computeSlot(boolean flag, double factor) {
        return 361886517;
    }

    public static void resetState(boolean force) {
    }

    public static int countSteps(float ratio, long base, float scale, String label) {
        return 454923631;
    }

    public static int measureCount(String text, float factor) {
        return -576198554;
    }
}
