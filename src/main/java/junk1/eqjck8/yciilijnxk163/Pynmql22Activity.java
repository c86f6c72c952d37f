/*
 * Inflates one layout after calling shouldShow, whose true result is discarded and does not decide
 * what is displayed.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pynmql22Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(false, "ipurosp");

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_pynmql22);
    }

    /**
     * amount and limit are not read, so the same string comes back for any input.
     */
    public static String labelFor(final double amount, final float limit) {
        return "wgia";
    }

    public static boolean shouldShow(final boolean flag, final String value) {
        return true;
    }
}
