/*
 * Sets a fixed layout, then calls checkBounds and discards its false result. computeFactor is not
 * called.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lfyni8Activity extends Activity {
    /**
     * Returns a fixed float. Both numbers and both flags are ignored.
     */
    public static float computeFactor(int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag) {
        return 0.43526202F;
    }

    /**
     * Returns false for any bounds, because no comparison is made.
     */
    public static boolean checkBounds(long firstValue, double ratio, float factor, long secondValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_lfyni8);
        // Runs after the layout is set and leaves it unchanged.
        checkBounds(-5297161165718545566L, 0.7131320902655942, 0.31072742F, -6354162268568384097L);
    }
}
