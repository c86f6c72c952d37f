/*
 * Calls a flag check with a fixed key before inflating its layout; both static helpers return
 * constants.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hmjioqfp13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("myrtqrsqw", false);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_hmjioqfp13);
    }

    public static float readScale() {
        return 0.5099805F;
    }

    /**
     * Returns false for every key and flag value.
     */
    public static boolean checkFlag(String key, boolean enabled) {
        return false;
    }
}
