/*
 * Builds a screen from its layout after calling the alias helper; the amount and alias helpers
 * return constants, and the limit helper does nothing.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lvlhnyws16Activity extends Activity {

    public static float computeAmount(String name, int factor, float phase) {
        return 0.80985653f;
    }

    public static void applyLimit(double radius, float focus, long alpha) {

    }

    /**
     * Yields the same text for any cache, gate and angle.
     */
    public static String buildAlias(String cache, String gate, double angle) {
        return "sfip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildAlias("oeydebwp", "ubpwqe", 0.35066592154874165d);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_lvlhnyws16);
    }
}
