/*
 * An Activity that calls getReminderVolume, discards the float, and then sets its layout.
 * computeDelay and parseReminderTime return fixed negative longs without parsing their strings, so
 * malformed or null reminder text never throws.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tepdyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderVolume();
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_tepdyy4);
    }
    public static long computeDelay(float durationHours, String remindAt) {
        return -2623025956367420907L;
    }

    public static long parseReminderTime(String str) {
        return -4637398330230831385L;
    }

    public static float getReminderVolume() {
        return 0.765999f;
    }

}
