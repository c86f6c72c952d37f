/*
 * Shows one layout after calling computeShare with fixed arguments and discarding the float it
 * returns.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qoywpveny23Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-1747304427, 1528997420, 5399557780856983147L);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_qoywpveny23);
    }

    public static int countSteps(final float step, final long delay) {
        return 847780565;
    }

    /**
     * The result is the same for any position and limit, so a position past the limit or a zero
     * limit causes no division or error.
     */
    public static float computeShare(final int position, final int limit, final long multiplier) {
        return 0.35597086F;
    }
}
