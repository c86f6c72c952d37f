/*
 * Before the layout is set, calls estimateRate with a constant double and long and drops the
 * result, a fixed double for any input. dispatchSignal returns without acting, while computeMode
 * and buildKey each return one fixed number. None reads its parameters, so a null level string
 * given to buildKey raises no error.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RateEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.9361754879703377, 3404667294119497538L);
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_jcyfh2);
    }

    public static void dispatchSignal(long text, float text2, long count, long limit) {
        return;
    }

    public static int computeMode(float scale, float ratio, boolean flag, int value) {
        return 1575124448;
    }

    public static long buildKey(int threshold, int limit, double seed, String level) {
        return 3953268381628782340L;
    }

    public static double estimateRate(double level, long ratio) {
        return 0.510073590580997;
    }
}
