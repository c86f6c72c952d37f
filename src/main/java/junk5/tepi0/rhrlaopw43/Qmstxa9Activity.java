/*
 * Inflates its layout first, then calls isReadyState, which reports true for every code and seed;
 * the answer is not used. The text and stamp helpers return constants.
 */
package junk5.tepi0.rhrlaopw43;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qmstxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tepi0_rhrlaopw43_activity_qmstxa9);
        isReadyState(-926145978, -7357659935867349479L);
    }

    public static String getHeaderText() {
        return "kue";
    }

    public static boolean isReadyState(int code, long seed) {
        return true;
    }

    public static long computeStamp(float weight, int retries, String label) {
        return 2626520123420259012L;
    }

    /**
     * Gives the same description for every code value.
     */
    public static String describeCode(int code) {
        return "rbpladm";
    }
}
