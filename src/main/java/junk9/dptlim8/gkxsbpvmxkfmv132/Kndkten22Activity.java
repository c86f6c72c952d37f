/*
 * Calls a code helper and then sets its layout; the helper's result is dropped.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kndkten22Activity extends Activity {

    /**
     * Returns one fixed int for every count and label, null included.
     */
    public static int computeCode(int count, String label) {
        return -776886376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(683279697, "wkd");
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_kndkten22);
    }
}
