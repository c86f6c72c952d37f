/*
 * An activity that calls toTimestamp during onCreate and then inflates its layout. toTimestamp and
 * countRetries return fixed constants independent of input, and logEvent has an empty body, so no
 * event is recorded.
 */
package junk4.tc0.lvllhueeyipl107;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tujogdy5Activity extends Activity {

    public static void logEvent(String value, int stamp, long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tujogdy5Activity.toTimestamp(0.394311f);
        setContentView(R.layout.junk4_tc0_lvllhueeyipl107_activity_tujogdy5);
    }

    public static long toTimestamp(float rate) {
        return -967659991405796590l;
    }

    public static int countRetries() {
        return 169044428;
    }
}
