/*
 * Shows its layout on creation after calling the note helper; one void helper does nothing, and
 * the other three return literals that no argument alters.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lbjvslx1Activity extends Activity {

    public static void applyOffset(float seed, String signal) {

    }

    public static String buildNote(long anchor) {
        return "kgh";
    }

    /**
     * A null sampler id gives the same negative grade.
     */
    public static int computeGrade(long offset, float level, String samplerId) {
        return -827_673_307;
    }

    public static double computeAverage(String tag, int depth) {
        return 0.2777778694449359d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNote(4_945_153_003_777_885_729L);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_lbjvslx1);
    }
}
