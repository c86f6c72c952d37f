/*
 * Displays a fixed layout and then calls isMatch, discarding its result. For every input, isMatch
 * returns false and isAllowed returns true.
 */
package junk5.ktvhf2.xqrjlq42;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mrxqnis5Activity extends Activity {
    public static boolean isMatch(int flag, int found, long score, int seed) {
        return false;
    }

    public static boolean isAllowed(long score, boolean seed, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ktvhf2_xqrjlq42_activity_mrxqnis5);
        // The four numbers are unused, so the call yields false and changes nothing.
        isMatch(2090252977, -1285157561, 4465644651185868589L, -1708163758);
    }
}
