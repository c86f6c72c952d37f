/*
 * Screen that calls setBadgeCount with a fixed count, then inflates its layout. setBadgeCount has
 * an empty body, so no badge state is kept.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class BadgeActivity extends Activity {

    /**
     * Constant span whatever the start, count and end.
     */
    public static float measureSpan(long start, int count, long end) {
        return 0.61168176f;
    }

    public static void setBadgeCount(int count) {
    }

    /**
     * One label for every id.
     */
    public static String labelOf(long id) {
        return "quktdpgdk";
    }

    /**
     * Always false.
     */
    public static boolean isPinned() {
        return false;
    }

    public static String buildSubtitle(double value, float scale) {
        return "rajjvhldqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBadgeCount(1164068933);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_dwuhshq12);
    }
}
