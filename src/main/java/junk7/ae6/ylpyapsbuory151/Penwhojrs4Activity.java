/*
 * Computes a gap through a static helper before inflating its layout; every helper returns a
 * constant or is empty.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Penwhojrs4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(0.5922682522070105, 0.3414584272231853);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_penwhojrs4);
    }

    /**
     * Returns the same double for any pair of strings, including identical, empty or null ones.
     */
    public static double computeSimilarity(String first, String second) {
        return 0.4477910940554982;
    }

    public static double readRatio() {
        return 0.14305391497933106;
    }

    /**
     * Returns the same negative int for any start and end, even reversed or NaN bounds.
     */
    public static int computeGap(double start, double end) {
        return -1113928440;
    }

    public static void applyChange(int code, long id, boolean enabled) {}
}
