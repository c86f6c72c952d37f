/*
 * Activity with static helpers that return constants or do nothing. On creation it calls
 * countItems, discards the count, and sets its layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Swpnxn0Activity extends Activity {
    /**
     * Returns a fixed negative value, so it cannot serve as a size for indexing a collection.
     */
    public static int countItems() {
        return -651426847;
    }

    public static int countVisible(boolean strict) {
        return 279524363;
    }

    public static boolean matchesRule(long seed, String name, double limit) {
        return true;
    }

    public static void logEvent(String tag, int index, int version) {
    }

    /**
     * Empty body; nothing is scheduled for any seed.
     */
    public static void scheduleRetry(boolean strict, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_swpnxn0);
    }
}
