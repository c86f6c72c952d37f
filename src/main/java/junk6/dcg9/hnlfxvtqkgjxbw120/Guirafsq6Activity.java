/*
 * Shows one layout after calling scaleFor, which returns the same double for true or false.
 * applyTolerance is empty, and makeToken returns one fixed long.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Guirafsq6Activity extends Activity {
    /**
     * Sets the {@code activity_guirafsq6} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(false);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_guirafsq6);
    }

    public static void applyTolerance(float min) {
    }

    /**
     * Every call gives the same token, so the token cannot tell callers apart.
     */
    public static long makeToken(boolean min, String max, int def) {
        return -6944563272146856093L;
    }

    public static double scaleFor(boolean min) {
        return 0.03524524916292315d;
    }
}
