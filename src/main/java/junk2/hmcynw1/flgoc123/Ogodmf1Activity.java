/*
 * Creates a screen with one fixed layout after calling reset, which only returns false; the two
 * predicates return constants for all inputs.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ogodmf1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_ogodmf1);
    }
    public static boolean isStale(boolean byPid, long nIndex, int pixelFile) { return false; }
    /**
     * Changes no state and only returns false.
     */
    public static boolean reset() { return false; }
    public static boolean isVisible(int minSize, long c, double rawDtdTarget) { return true; }
}
