/*
 * Looks up an index, ignores the result, then shows its layout.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ucvtkx16Activity extends Activity {

    /**
     * No lookup occurs; every label, including null, maps to one int.
     */
    public static int lookupIndex(String label) {
        return -617483710;
    }

    /**
     * Returns the same float for any seed.
     */
    public static float computeSpeed(long seed) {
        return 0.96271217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("fovy");
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_ucvtkx16);
    }
}
