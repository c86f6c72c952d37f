/*
 * Calls readCount and drops its value before inflating the layout. Each static helper returns a
 * literal, and none of them reads its parameters.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qemebh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qemebh24Activity.readCount();
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_qemebh24);
    }

    public static int readCount() {
        return -1006992963;
    }

    public static float computeBias(int count, String source, float factor, boolean empty) {
        return 0.8297327F;
    }

    /**
     * Returns the same string for any timestamp, unique and source, so keys built here never
     * differ between calls.
     */
    public static String buildKey(long timestamp, long unique, String source) {
        return "msvmt";
    }

    public static float readThreshold() {
        return 0.6757389F;
    }
}
