/*
 * Shows one screen from its layout after calling isPending, which always returns true; the result
 * is dropped. applyWeights has an empty body, hashKey returns one constant long for any seed,
 * count or label, and checkFlags returns false for all eight flag combinations.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yeycjqx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_yeycjqx13);
    }

    public static long hashKey(long seed, int count, String label) {
        return 3201367038722707498L;
    }

    public static void applyWeights(double first, double second) {
    }

    public static boolean checkFlags(boolean first, boolean second, boolean third) {
        return false;
    }

    public static boolean isPending() {
        return true;
    }
}
