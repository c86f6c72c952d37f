/*
 * Inflates one layout when the activity is created. reset has an empty body and the other static
 * methods return constants, so they share no state.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bpxka25Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its empty body makes its position irrelevant.
        reset();

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_bpxka25);
    }

    public static void reset() {
    }

    public static int tokenId() {
        return -402812584;
    }

    public static int calculateCode(final double price, final double discount, final int stock, final int limit) {
        return -116851621;
    }
}
