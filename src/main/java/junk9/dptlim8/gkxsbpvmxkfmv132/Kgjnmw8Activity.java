/*
 * Shows a layout after one expiry check whose result is ignored.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kgjnmw8Activity extends Activity {

    /**
     * Reports true for any time value, whether past, future or negative.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6877905489677429849L);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_kgjnmw8);
    }
}
