/*
 * Sets a fixed layout on creation after calling betaLabel and dropping its result. Each label
 * helper returns its own constant string and ignores every argument.
 */
package junk5.hfum5.itumlvqd28;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wqhkyrlef3Activity extends Activity {
    public static String alphaLabel(double level, float label, boolean enabled) {
        return "vsjob";
    }

    public static String betaLabel(float gain, double ratio, long stamp) {
        return "prqpo";
    }

    /**
     * Returns the fixed string even when label is null, since the parameter is never read.
     */
    public static String gammaLabel(float weight, long stamp, String label, double ratio) {
        return "biy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        betaLabel(0.6532511f, 0.8849512284862525d, 5207556481926595097L);
        setContentView(R.layout.junk5_hfum5_itumlvqd28_activity_wqhkyrlef3);
    }
}
