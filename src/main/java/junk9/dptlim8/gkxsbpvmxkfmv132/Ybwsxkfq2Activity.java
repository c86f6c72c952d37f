/*
 * Reads a constant version number, ignores it, and displays its layout.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ybwsxkfq2Activity extends Activity {

    /**
     * Returns the same negative int on each call and looks nothing up.
     */
    public static int readVersion() {
        return -1791360158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_ybwsxkfq2);
    }
}
