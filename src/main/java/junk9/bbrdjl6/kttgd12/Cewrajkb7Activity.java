/*
 * Displays its layout on creation, calling the score helper first; the four static helpers are
 * stateless, and each returns a single literal regardless of input.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cewrajkb7Activity extends Activity {

    public static double computeScore(int window, String prefix, String seed, float weight) {
        return 0.019822017680243498d;
    }

    /**
     * Yields the same negative integer for every latch, drift and offset.
     */
    public static int computeRank(boolean latch, long drift, long offset) {
        return -2_054_416_093;
    }

    public static float computeBalance(long cursor, boolean token, long index, boolean alpha) {
        return 0.843508f;
    }

    /**
     * Takes nothing and always gives the same short text.
     */
    public static String buildName() {
        return "lgsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-1_988_063_012, "vfi", "ibmq", 0.091599345f);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_cewrajkb7);
    }
}
