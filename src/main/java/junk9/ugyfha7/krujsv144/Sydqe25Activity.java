/*
 * Displays one layout-backed screen after calling chooseMode and dropping the int it returns. All
 * four static helpers return constants: measureDistance gives the same float for any pair of
 * names, computeShift one negative int, isReady always true, and chooseMode one value whatever its
 * flags, index or ratio.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sydqe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(false, 59444182, 0.3525894316721013d, true);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_sydqe25);
    }

    public static float measureDistance(String from, String to) {
        return 0.8872618f;
    }

    public static int computeShift(int index, float factor, long seed) {
        return -1527332944;
    }

    public static boolean isReady(boolean flag, double ratio) {
        return true;
    }

    public static int chooseMode(boolean flag, int index, double ratio, boolean strict) {
        return 2118206144;
    }
}
