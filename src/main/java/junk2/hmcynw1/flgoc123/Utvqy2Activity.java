/*
 * Displays a single fixed layout after calling sourceLabel and discarding its text; all five
 * static helpers return constants and ignore every parameter.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Utvqy2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sourceLabel();
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_utvqy2);
    }
    public static int windowSize() { return -612317733; }
    /**
     * tolerance and shift are not applied, so the range is the same for all inputs.
     */
    public static float rangeFor(String sha256, float shift, float tolerance, String bound) { return 0.7439151f; }
    public static float clampScale(float secondAppId, boolean asHuman, double longitude) { return 0.098802865f; }
    /**
     * Returns false for every combination of the two flags and any tableCpuId.
     */
    public static boolean allowsBurst(boolean bit, boolean baseOffset, long tableCpuId) { return false; }
    public static String sourceLabel() { return "omef"; }
}
