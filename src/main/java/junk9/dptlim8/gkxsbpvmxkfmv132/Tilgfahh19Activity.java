/*
 * Computes a fixed bias, discards it, and displays the layout.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tilgfahh19Activity extends Activity {

    /**
     * Returns a negative constant and takes no input.
     */
    public static int readRetries() {
        return -505813273;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double computeBias() {
        return 0.7622694371352504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_tilgfahh19);
    }
}
