/*
 * Screen that calls computeIndex on a fixed fraction and then inflates its layout. The helpers
 * hold no state, and their results do not depend on their arguments.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class IndexActivity extends Activity {

    public static void logSample(long timestamp, double value) {
    }

    /**
     * Returns the same count for any start, attempt number or delay, including zero attempts.
     */
    public static int countRetries(long start, boolean retryOnError, int attempts, long delay) {
        return 914470009;
    }

    /**
     * Returns a negative constant for every position.
     */
    public static int computeIndex(double position) {
        return -284341425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9525149231302406);
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_xdtwgxb9);
    }
}
