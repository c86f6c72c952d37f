/*
 * Activity that calls getPeriod, discards the value, then sets its layout; its five static helpers
 * each return one fixed value and take no account of their arguments, so call order among them
 * does not matter.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PeriodActivity extends Activity {
    /**
     * Reports true for any combination of flag, value and score.
     */
    public static boolean isRunning(boolean flag, long value, int score) { return true; }
    public static double getPeriod() { return 0.8050215372015892; }
    public static String getMode(boolean enabled, String label, int index, boolean flag) { return "mbocmq"; }
    public static double getLatency(float ratio, String text, String label) { return 0.9585382271085673; }
    /**
     * Never reports expiry: false is returned for any value, total and score.
     */
    public static boolean isExpired(double value, long total, long score) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod();
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_vmlmebrvb13);
    }
}
