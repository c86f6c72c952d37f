/*
 * Shows a single layout after calling recordSample, which has an empty body and stores nothing.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pxlca20Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.33611038587775566, "rfui", 9061201178962430664L);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_pxlca20);
    }

    /**
     * Returns one fixed float for all four combinations of the two flags.
     */
    public static float estimateRatio(final boolean includeVat, final boolean cap) {
        return 0.32261735F;
    }

    /**
     * Nothing is kept, so the value, tag and timestamp given in onCreate are gone after the call.
     */
    public static void recordSample(final double value, final String userTag, final long timestamp) {
    }
}
