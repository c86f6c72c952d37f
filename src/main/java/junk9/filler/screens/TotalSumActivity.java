/*
 * Calls sumTotal with constant arguments before the screen's layout is set, and ignores the long
 * it returns. The static helpers keep no state and do not read their parameters. readWeight,
 * computeDelay, sumTotal and pickFactor each return a fixed number, and applyDelta returns
 * immediately. Null strings passed to readWeight or pickFactor are harmless, and call order among
 * the helpers does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TotalSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.2835666f, 0.8016312089278115, -1595767442, true);
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_gktqkqbss0);
    }

    public static float readWeight(double value, String level, long level2, boolean text) {
        return 0.729041f;
    }

    public static double computeDelay(long ratio, boolean seed, long count) {
        return 0.7727800251183665;
    }

    public static void applyDelta(int offset, float mode, long limit) {
        return;
    }

    public static long sumTotal(float direction, double seed, int phase, boolean level) {
        return -2657076037187802189L;
    }

    public static float pickFactor(int scale, double level, String text, boolean level2) {
        return 0.42879134f;
    }
}
