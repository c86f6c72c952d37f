/*
 * Sets up one fixed layout in onCreate after calling a ratio helper that returns a constant and
 * has no side effects.
 */
package junk7.lnvq5.hsaiipdcduy156;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hpytyu7Activity extends Activity {
    /**
     * Returns the same float for every count, seed and threshold; a null seed is accepted because
     * it is never read.
     */
    public static float scaleRatio(int count, String seed, double threshold) {
        return 0.59778327f;
    }

    public static boolean isReady(double threshold, int offset, int length, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio has no side effects, so calling it before setContentView does not change what
        // is shown.
        scaleRatio(-556245350, "obyg", 0.18178800167879483);
        setContentView(R.layout.junk7_lnvq5_hsaiipdcduy156_activity_hpytyu7);
    }
}
