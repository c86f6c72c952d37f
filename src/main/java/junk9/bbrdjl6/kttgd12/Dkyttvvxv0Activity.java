/*
 * Displays its layout when created, after calling the key helper with three negative integers; the
 * other helpers either return constants or, for the mode helper, do nothing.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dkyttvvxv0Activity extends Activity {

    /**
     * Accepts a null focus, since the body reads no argument.
     */
    public static void applyMode(int anchor, float radius, String focus) {

    }

    public static float computePitch() {
        return 0.29153377f;
    }

    public static String buildKey(int limit, int scale, int cycle) {
        return "cxrocrvtsq";
    }

    public static int computeTier(float depth, float level, boolean tag, float drift) {
        return -2_123_587_776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1_343_063_014, -229_327_325, -840_118_040);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_dkyttvvxv0);
    }
}
