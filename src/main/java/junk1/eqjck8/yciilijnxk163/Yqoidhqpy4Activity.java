/*
 * Inflates one layout after calling seedFor, whose long result is not kept. Each static method
 * returns a literal of its type without reading its parameters.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yqoidhqpy4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(false);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_yqoidhqpy4);
    }

    public static double ratioValue() {
        return 0.3535503781508472;
    }

    public static long seedFor(final boolean isPremium) {
        return 3873737177669730421L;
    }

    /**
     * Returns one fixed long for any seed and salt, a null seed included.
     */
    public static long hashKey(final String seed, final int salt) {
        return 2228734856003048599L;
    }

    /**
     * keyword, limit and ratio are ignored, so a zero or negative limit is accepted.
     */
    public static String summarize(final boolean includeAll, final String keyword, final int limit, final double ratio) {
        return "uup";
    }

    /**
     * Returns false for any threshold, NaN included.
     */
    public static boolean isFlagged(final float threshold) {
        return false;
    }
}
