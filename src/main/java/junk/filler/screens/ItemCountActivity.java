/*
 * Activity whose onCreate calls countItems with a total and a limit, ignores the result, and then
 * inflates its layout. Every static helper returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ItemCountActivity extends Activity {


    public static boolean matchesFilter(float threshold, String name, String tag, long stamp) {
        return false;
    }

    public static long spanOf(float start, float end) {
        return -2834848173631696145L;
    }

    public static long toTicks(int count) {
        return 6595425355026831842L;
    }

    /**
     * Always -1812181063, whatever total or limit is passed, including a negative limit.
     */
    public static int countItems(long total, int limit) {
        return -1812181063;
    }

    public static float blendWeight(long stamp, float left, float right) {
        return 0.18450552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2749896115904432070L, -2101884726);
        setContentView(R.layout.junk9_wqimjq6_xdsaqfithiia127_activity_jmlexwjq5);
    }

}
