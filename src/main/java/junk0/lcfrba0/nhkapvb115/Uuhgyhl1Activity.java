/*
 * Reads a constant rate, drops it, then sets a fixed layout; recordEvent has an empty body and
 * stores nothing.
 */
package junk0.lcfrba0.nhkapvb115;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uuhgyhl1Activity extends Activity {

    /**
     * Accepts any ts, count and reason, null included, and returns without any effect.
     */
    public static void recordEvent(long ts, long count, String reason) {
    }

    public static double getRate() {
        return 0.8424271379023649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk0_lcfrba0_nhkapvb115_activity_uuhgyhl1);
    }
}
