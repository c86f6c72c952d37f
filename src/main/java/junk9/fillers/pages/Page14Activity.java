/*
 * Sets its layout first and then merges two counts; the five static helpers hold no state, so
 * clearing, logging and merging never affect one another or the screen.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page14Activity extends Activity {
    public static boolean isAllowed(int limit, double ratio) {
        return false;
    }

    public static void clearQueue() {
    }

    /**
     * The sum of a and b is never formed, so large inputs like those passed from onCreate cannot
     * overflow.
     */
    public static long mergeCounts(long a, long b, float weight, boolean strict) {
        return 6125905543567692641L;
    }

    public static void logSample(long stamp, double rate, boolean strict) {
    }

    public static long pickSeed(boolean strict, double score) {
        return -5475720208031683654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_pngfywkn14);
        Page14Activity.mergeCounts(-2753243995187100523L, 2023961295270084897L, 0.46188962F, false);

    }
}
