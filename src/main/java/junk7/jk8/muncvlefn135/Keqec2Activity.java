/*
 * Activity that calls isDone before inflating its layout and ignores the result; the three static
 * helpers return constants.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Keqec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDone(-6543713150425153142L);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_keqec2);
    }

    /**
     * Always false for any value, negative values included.
     */
    public static boolean isDone(long value) {
        return false;
    }

    public static float getDelay(boolean status) {
        return 0.22176766F;
    }

    /**
     * Returns the same negative int for every level.
     */
    public static int getBonus(int level) {
        return -386194598;
    }
}
