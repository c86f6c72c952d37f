/*
 * Shows a fixed layout when the Activity is created; every static helper ignores its arguments and
 * returns a constant, and no state is kept.
 */
package junk9.ufj6.tlkmcpq19;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cxtnhokji14Activity extends Activity {
    public static double computeScore() {
        return 6088842075048514E-16;
    }

    public static String formatLabel(String input, long min, long max, String format) {
        return "icdohnqs";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isRejected(double score, long retries) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so it does not change what the
        // layout shows.
        computeScore();
        setContentView(R.layout.junk9_ufj6_tlkmcpq19_activity_cxtnhokji14);
    }
}
