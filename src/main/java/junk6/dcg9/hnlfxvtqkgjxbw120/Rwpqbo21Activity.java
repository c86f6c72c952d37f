/*
 * Displays a single layout. onCreate calls buildHeader, which returns a constant string regardless
 * of its flag, two longs and text. The other helpers are empty or return literals as well.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rwpqbo21Activity extends Activity {
    /**
     * Sets the {@code activity_rwpqbo21} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 1736813302240488177L, 3234736446029805750L, "gojlu");
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_rwpqbo21);
    }

    public static void idle() {
    }

    public static double computeRatio(float min, float max) {
        return 0.042592313322261766d;
    }

    public static long getSeedOffset() {
        return -6335898742843057922L;
    }

    public static String buildHeader(boolean min, long max, long def, String precision) {
        return "ldfu";
    }

    /**
     * Returns the same score for any string, including null, as the argument is never read.
     */
    public static float scoreText(String min) {
        return 0.977719f;
    }
}
