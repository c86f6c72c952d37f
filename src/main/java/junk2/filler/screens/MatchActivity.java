/*
 * Sets the layout first and then calls isMatch, whose false result is discarded. The helpers
 * return constants regardless of input, so isMatch reports false and isAllowed reports true for
 * every argument pair, including a null prefix.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bujad9_osksg55_activity_icbna7);
        isMatch(true, 0.17053946629618866);
    }

    public static boolean isMatch(final boolean input, final double value) {
        return false;
    }

    public static boolean isAllowed(boolean status, final String prefix) {
        return true;
    }

    public static long getQueryId(double cost, double preset, String type) {
        return 5182103158669525428L;
    }
}
