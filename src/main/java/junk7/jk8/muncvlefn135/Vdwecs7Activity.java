/*
 * Activity that calls getQueueSize before inflating its layout; both helpers are static and keep
 * no queue or offset.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vdwecs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQueueSize(0.9350334F);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_vdwecs7);
    }

    /**
     * Empty body, so nothing is adjusted.
     */
    public static void adjustOffset(int beta, float height, float minValue) {

    }

    /**
     * Returns a fixed int for any height.
     */
    public static int getQueueSize(float height) {
        return 20340691;
    }
}
