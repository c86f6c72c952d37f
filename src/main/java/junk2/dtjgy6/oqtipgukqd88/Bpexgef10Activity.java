/*
 * Displays a single layout on creation. Every static method returns a constant of its declared
 * type, so the helper call in onCreate has no effect on what is shown.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bpexgef10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView. Because constantId only returns a literal, swapping the two
        // lines would not change the screen.
        constantId("iwj", -5857038821238156123L, 0.39913392F, 0.804655217153407);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_bpexgef10);
    }

    /**
     * Returns the same long for any text, including null, and for any count, factor or ratio.
     */
    public static long constantId(String text, long count, float factor, double ratio) {
        return 1052523185643860127L;
    }

    public static long constantSeed() {
        return 2330825393510893923L;
    }

    public static long constantStamp(int index) {
        return 2817851201819750536L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
