/*
 * Calls checkFlags with constant arguments, ignoring its result, and then sets the screen's
 * layout. The static methods are independent of each other: matchPattern always gives false,
 * checkFlags always gives true, and logMessage returns without acting, even for a null string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.38220924f, true, -1111903767, false);
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_qtmwahq3);
    }

    public static boolean matchPattern(String name, float count, float seed, float input) {
        return false;
    }

    public static boolean checkFlags(float mode, boolean base, int count, boolean ratio) {
        return true;
    }

    public static void logMessage(double flag, long text, String input) {
        return;
    }
}
