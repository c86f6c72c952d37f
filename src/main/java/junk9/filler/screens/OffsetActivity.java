/*
 * Calls calculateOffset with fixed values, discarding its int result, then inflates the screen's
 * layout. Both static methods ignore every parameter and return a constant, so no argument
 * combination, including zero or negative ones, alters the outcome.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(1702314835, false, -1545716783, false);
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_korpviox5);
    }

    public static int calculateOffset(int scale, boolean value, int level, boolean flag) {
        return 1444174007;
    }

    public static int calculateBase(double text, double scale, int text2, boolean mode) {
        return -11708305;
    }
}
