/*
 * Picks an index from fixed strings and then sets its layout; the three static helpers ignore
 * their arguments and return literals.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page9Activity extends Activity {
    public static long getSeed() {
        return -2086531558317159155L;
    }

    public static boolean checkFlag(int index, float value, String tag, boolean enabled) {
        return true;
    }

    /**
     * Returns the same negative value for every input, including null strings.
     */
    public static int pickIndex(String id, String label, double score, String tag) {
        return -1867658667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page9Activity.pickIndex("joavep", "wqyr", 0.08839236790498761D, "bbp");
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_bvxpkejg9);



    }
}
