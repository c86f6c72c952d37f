/*
 * Creates one screen from its layout after a call to mixSeed whose long result is discarded.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Omutfliyg9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-253011833, -3320886628251445389L, 0.08999799795573593, 0.4820093F);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_omutfliyg9);
    }

    /**
     * Ignores all four arguments and returns one fixed long, so the large negative delay passed
     * from onCreate does not change the outcome.
     */
    public static long mixSeed(final int offset, final long delay, final double ratio, final float speed) {
        return 1530489775277201501L;
    }
}
