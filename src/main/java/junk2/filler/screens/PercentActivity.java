/*
 * Inflates one layout after calling getPercent and discarding its float. Each static helper
 * returns a constant and reads none of its parameters. isOpen is false, getPriority returns the
 * same int for all eight boolean combinations, and the string getters return fixed text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PercentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent();
        setContentView(R.layout.junk2_bujad9_osksg55_activity_igypp1);
    }

    public static boolean isOpen() {
        return false;
    }

    public static int getPriority(float progress, final boolean createTime,
                                  final boolean state, final boolean retryCount) {
        return 2107235323;
    }

    public static float getPercent() {
        return 0.19035155f;
    }

    public static String getSummary(final boolean message) {
        return "xwmxxoxm";
    }

    public static String getCaption(final long name) {
        return "umya";
    }
}
