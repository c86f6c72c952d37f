/*
 * An activity that calls describeMode, keeps no string, then inflates its layout; the remaining
 * helpers return constants or, for logProgress, do nothing.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kgpqmvmlm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.8733692f, 0.19235911419230922, "qeimabymo");
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_kgpqmvmlm6);
    }

    /**
     * Returns true for any inputs, so every caller sees an expired result.
     */
    public static boolean isExpired(long longValue, float ratio, boolean flag, long secondLongValue) {
        return true;
    }

    public static void logProgress(float ratio) {
    }

    public static double scoreText(String text) {
        return 0.4218644867752215;
    }

    public static String describeMode(float ratio, double amount, String text) {
        return "jpmvolk";
    }

}
