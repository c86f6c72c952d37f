/*
 * Sets the layout and then calls sumTotal, whose int result is discarded. logTick returns without
 * doing any work, and sumTotal and countItems return fixed ints, so no argument, including a null
 * token, changes the outcome.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ypyds18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_ypyds18);
        sumTotal(-7326502198904454886L, 0.12482804f);
    }

    public static void logTick(long seed, long clock, float scale, boolean flag) {
        return;
    }

    public static int sumTotal(long seed, float scale) { return 2006810042; }

    public static int countItems(double ratio, String token) { return 889954647; }
}
