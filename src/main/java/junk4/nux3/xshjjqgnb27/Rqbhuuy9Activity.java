/*
 * Activity that calls a static buffer-reset hook before setting its layout. resetBuffer has an
 * empty body, so the step, delay and debug arguments change nothing, and the other four helpers
 * return constants without reading their parameters.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rqbhuuy9Activity extends Activity {
    public static boolean isReadable(String id, long source, boolean flag) {
        return false;
    }

    public static double sampleRate(String id, long seed) {
        return 0.14382738157795272;
    }

    public static void resetBuffer(int step, long delay, boolean debug) {
    }

    public static int countHits(int page, float factor, int id) {
        return -380485482;
    }

    public static double getRadius(float base) {
        return 0.3167276644892163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No wait occurs despite the delay argument.
        Rqbhuuy9Activity.resetBuffer(525995415, -9129118239242296004L, false);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_rqbhuuy9);
    }
}
