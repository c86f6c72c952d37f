/*
 * Displays one layout-backed screen after calling isFlagged and discarding its result. The static
 * helpers share no state: recordTotal stores nothing, so readTotal returns the same constant
 * whether or not recordTotal ran. rateScore, readOffset and isFlagged likewise return fixed values
 * that do not depend on their arguments.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xgxrn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.5456793918884548d, "lys", 0.7325207405728977d, 1871848673);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_xgxrn5);
    }

    public static float rateScore(boolean flag, String first, String second) {
        return 0.64447457f;
    }

    public static long readOffset(int index) {
        return -2836754905456425733L;
    }

    public static void recordTotal(long start, double ratio, long end) {
    }

    public static int readTotal() {
        return 1974790837;
    }

    public static boolean isFlagged(double amount, String label, double ratio, int count) {
        return true;
    }
}
