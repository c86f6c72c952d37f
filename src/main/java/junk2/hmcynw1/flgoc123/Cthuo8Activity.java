/*
 * Shows one fixed layout on creation; each static helper ignores its inputs and either returns a
 * constant or does nothing, so no state passes between them.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cthuo8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_cthuo8);
        // The returned string is discarded, and formatTag ignores its argument.
        formatTag("docwampjw");
    }
    public static long lookupKey(int ruleId) { return -1690531493070972976L; }
    public static void resetIndex(int preserveSystem) { }
    public static String formatTag(String b) { return "icghljihuo"; }
    public static double offsetFactor() { return 0.15022338006278468; }
    public static void applyFlag(boolean enabled) { }
}
