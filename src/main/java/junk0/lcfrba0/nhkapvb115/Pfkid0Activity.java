/*
 * Reads a constant creation time, drops it, and shows a fixed layout; each of the five static
 * helpers returns a fixed value or flag, and none calls another.
 */
package junk0.lcfrba0.nhkapvb115;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pfkid0Activity extends Activity {

    /**
     * Returns the same value for any input; min and max are not compared, so a min greater than
     * max is not rejected.
     */
    public static long adjustTimestamp(long value, boolean flag, double min, double max) {
        return 5854654230677441838L;
    }

    public static long extendDeadline(long seconds) {
        return -5510848790513966843L;
    }

    public static String describeState(boolean active, int count, float progress, int total) {
        return "tcxiunrh";
    }

    public static long getCreatedAt() {
        return 7247581477582921457L;
    }

    /**
     * Returns false for every ts, including zero and negative values.
     */
    public static boolean isExpired(long ts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCreatedAt();

        setContentView(R.layout.junk0_lcfrba0_nhkapvb115_activity_pfkid0);
    }
}
