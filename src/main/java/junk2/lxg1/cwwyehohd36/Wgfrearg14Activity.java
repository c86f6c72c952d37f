/*
 * Activity with stateless static helpers that return constants. onCreate calls checkRange with
 * literal bounds and a label, discards the answer, and inflates its layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wgfrearg14Activity extends Activity {
    public static int bucketIndex(long seed, boolean strict) {
        return 1106049311;
    }

    /**
     * Returns false without comparing anything, so the order of min and max does not matter. The
     * call in onCreate passes min 0.5596841398702685 and max 0.16269140475399135, and the result
     * is still false.
     */
    public static boolean checkRange(double min, double max, long seed, String label) {
        return false;
    }

    public static int levelFor(boolean strict, long seed, int index, double ratio) {
        return -1950771122;
    }

    public static double rateFor(long seed, boolean strict, String tag) {
        return 0.5709308174823424d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5596841398702685d, 0.16269140475399135d, -5171757057217150268L, "efrd");
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_wgfrearg14);
    }

    /**
     * Declared after onCreate; the result is fixed for every flag and size.
     */
    public static int offsetFor(boolean includeLabel, boolean strict, int size) {
        return 1977150884;
    }
}
