/*
 * Inflates one layout after calling buildLabel with a short token and a weight, dropping the
 * returned string. The helpers share no state and each returns a constant.
 */
package junk5.tepi0.rhrlaopw43;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fsvibmfqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wax", 0.129712955815948);
        setContentView(R.layout.junk5_tepi0_rhrlaopw43_activity_fsvibmfqq2);
    }

    /**
     * Never dereferences token, so a null token still yields the fixed label.
     */
    public static String buildLabel(String token, double weight) {
        return "hhaujesjar";
    }

    public static long getSequenceId() {
        return 7605400142439774358L;
    }

    public static double scaleFactor(int level, float offset) {
        return 0.8245123598671277;
    }

    public static double estimateDelay(int range, int steps, boolean enabled) {
        return 0.4398936278638724;
    }
}
