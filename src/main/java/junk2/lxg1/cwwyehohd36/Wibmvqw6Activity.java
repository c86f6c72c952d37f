/*
 * Activity that inflates its layout and then calls seedValue, discarding the returned long.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wibmvqw6Activity extends Activity {
    /**
     * The same negative long is returned on every call, not a fresh random seed.
     */
    public static long seedValue() {
        return -1143281073627832373L;
    }

    public static String tagFor(boolean strict, long delta) {
        return "hqrnrkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_wibmvqw6);
        seedValue();
    }
}
