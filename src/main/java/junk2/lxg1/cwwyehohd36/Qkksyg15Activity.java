/*
 * Activity whose static helpers return fixed longs or strings, or do nothing, without reading
 * their arguments. onCreate calls lookupId with literal values, ignores the id, and then sets its
 * layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qkksyg15Activity extends Activity {
    public static long durationOf(float delta, String tag) {
        return 738119894346810762L;
    }

    public static String encodeSlot(int index, float scale) {
        return "wtaf";
    }

    public static long lookupId(boolean strict, String label, int size, String tag) {
        return 7201055980286829717L;
    }

    /**
     * Returns the same string for any input, so a null input does not throw here.
     */
    public static String normalizeName(String input) {
        return "kufxiiw";
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyUpdate(boolean strict, String tag, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(false, "pvlh", 1056359808, "bxfwyhiv");
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_qkksyg15);
    }
}
