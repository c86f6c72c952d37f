/*
 * Inflates a single layout after calling defaultRatio and discarding its result. The other static
 * methods either do nothing or return a constant, and no state is shared.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mcrescq11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_mcrescq11);
    }

    /**
     * The body is empty, so neither the flag nor details, even when null, has any effect.
     */
    public static void logEvent(final boolean includeExtra, final String details) {
    }

    /**
     * Returns the same float for every offset.
     */
    public static float normalizeRate(final long offset) {
        return 0.7210224F;
    }

    public static String labelState(final boolean visible) {
        return "jghrbujj";
    }

    public static float defaultRatio() {
        return 0.7062085F;
    }
}
