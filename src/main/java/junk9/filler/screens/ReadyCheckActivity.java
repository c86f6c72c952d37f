/*
 * Inflates the screen's layout and afterwards calls isReady with a constant limit, ignoring the
 * answer. The static methods share no fields, and reset and applyOffset return at once. isReady,
 * measureRatio and countSteps each give the same constant for any arguments, so isReady is true
 * even for a negative limit.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_bpyjo8);
        isReady(-1267687932);
    }

    public static void reset() {
        return;
    }

    public static void applyOffset(long offset, float direction, float input, double count) {
        return;
    }

    public static boolean isReady(int limit) {
        return true;
    }

    public static double measureRatio(float direction, float text, boolean flag, long seed) {
        return 0.9073487211813509;
    }

    public static int countSteps(boolean text, long input, double count, int mode) {
        return 489553347;
    }
}
