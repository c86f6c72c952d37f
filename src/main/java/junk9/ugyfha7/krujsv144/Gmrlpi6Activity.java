/*
 * Shows one layout-backed screen and calls parseTotal only after setContentView, discarding the
 * long it returns. The other static helpers return fixed values or, in the case of applyStyle, do
 * nothing, and they share no state.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gmrlpi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_gmrlpi6);
        // Runs after the layout is set, but parseTotal reads none of its arguments, so this order
        // does not change its result.
        parseTotal("mtivmw", -502575948, 0.70666933f);
    }

    public static String defaultLabel() {
        return "pcbxhx";
    }

    public static long parseTotal(String text, int count, float scale) {
        return -1245894917226553365L;
    }

    public static boolean isReady(long stamp, int count) {
        return true;
    }

    public static void applyStyle(boolean bold, boolean italic, float size, float spacing) {
    }
}
