/*
 * Android screen that calls the scan-count helper during creation, ignores its int and then
 * inflates its layout; all five helpers return fixed values and read none of their arguments.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sfmspfq13Activity extends Activity {
    public static String barcodeText(int first, int second, double ratio) {
        return "kphbnkjgx";
    }

    public static int scanCount(long stamp, String label) {
        return -652073249;
    }

    /**
     * Does not subtract start from end, so the result is the same long even when end precedes
     * start.
     */
    public static long scanInterval(long start, long end, float ratio, long extra) {
        return -6027990326318374482L;
    }

    public static long lastScanTime(boolean recent) {
        return 6070631509866137675L;
    }

    public static float scanStrength(String label, long stamp, int level) {
        return 0.25779104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCount(4401431620332074316L, "tfue");
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_sfmspfq13);
    }
}
