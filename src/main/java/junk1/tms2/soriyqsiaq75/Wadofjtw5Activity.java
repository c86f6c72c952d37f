/*
 * Android screen that inflates its layout and then calls logEntry, which has an empty body;
 * pickTotal, buildTag and sumLoad return fixed literals and warnLevel does nothing.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wadofjtw5Activity extends Activity {

    public static int pickTotal(float baseValue, String scale, int batchSize, double dropRate) {
        return -522076446;
    }

    public static String buildTag(int endValue, double retryCount) {
        return "xctlkgwafa";
    }

    public static void warnLevel(int targetLength) {
    }

    /**
     * Returns the same int for any input.
     */
    public static int sumLoad(boolean success, boolean highRisk, double sign) {
        return 1185448188;
    }

    /**
     * Writes nothing anywhere, so the strings and the safe value passed from onCreate are ignored.
     */
    public static void logEntry(boolean success, String flag, double safe, String adjustDelta) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_wadofjtw5);
        logEntry(true, "fymdbgwjvw", 0.046102102243898546, "hligf");
    }
}
