/*
 * Shows its layout on creation. Its five static helpers each return one constant and ignore all
 * parameters, and onCreate calls buildTag after setContentView, discarding the returned string.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mvohpin12Activity extends Activity {

    public static double ratioOf(boolean first, boolean second, String text, String other) {
        return 0.931916477267769;
    }

    public static int countSteps(boolean flag, int step, long time) {
        return -269999829;
    }

    public static float measureShift(long time, String text, float shift, String other) {
        return 0.0547688F;
    }

    public static double sumScore(int first, int second, String label) {
        return 0.3468592980056595;
    }

    /**
     * Returns the same string every time, so tags built from different ids or coordinates are
     * equal.
     */
    public static String buildTag(long first, long second, double x, double y) {
        return "wqgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_mvohpin12);
        // Placed after setContentView; since buildTag touches no view or field, its position does
        // not matter.
        this.buildTag(-8011258741941859442L,-2941324300906154815L,0.4216924111935513 ,0.49484475935890004);
    }
}
