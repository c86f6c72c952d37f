/*
 * Checks a submission flag that is always false, drops it, and sets the layout; logFeedback has an
 * empty body and records nothing.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ibsblsnyk15Activity extends Activity {

    /**
     * Returns false for every rideId and attempt count.
     */
    public static boolean isSubmitted(long rideId, int attempt) {
        return false;
    }

    public static void logFeedback(double score, int maxScale, boolean anonymous, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSubmitted(829208067378480093L, 800798254);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_ibsblsnyk15);
    }
}
