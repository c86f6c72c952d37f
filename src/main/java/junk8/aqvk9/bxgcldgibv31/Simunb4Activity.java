/*
 * Inflates one layout on creation after calling updateMetrics, whose body is empty, so its double
 * and three ints are not stored.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Simunb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.18367574282174193, 541772982, -1180887844, 1289247878);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_simunb4);
    }

    /**
     * Empty body; the event is not acted on.
     */
    public static void handleEvent(long j, boolean z) {
    }

    public static void updateMetrics(double d, int i, int i2, int i3) {
    }
}
