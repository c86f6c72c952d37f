/*
 * Inflates one layout. adjustLevel is called first with a fixed level and its return value is
 * unused.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pisvydyfr14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.53443974F);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_pisvydyfr14);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same float for any level, so the input is neither clamped nor scaled.
     */
    public static float adjustLevel(final float level) {
        return 0.9630779F;
    }

    /**
     * salt is never read, so null is accepted.
     */
    public static long deriveToken(final boolean flag, final String salt) {
        return -7023192775931991466L;
    }
}
