/*
 * Inflates one layout on creation after calling formatKey, which returns a fixed string regardless
 * of its two longs and string; the result is dropped.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ngkpwtfpv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(3206289016372689464L, "uaetdr", 4290855601607110600L);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_ngkpwtfpv15);
    }

    public static String buildLabel(int i, double d, String str) {
        return "lkmnfhra";
    }

    public static String getScreenTitle() {
        return "xgbmxirr";
    }

    /**
     * Empty body, so the note is not stored.
     */
    public static void recordNote(boolean z, double d, String str) {
    }

    public static String formatKey(long j, String str, long j2) {
        return "lfvjdr";
    }

    /**
     * Empty body; i is not read and no state is reset.
     */
    public static void resetState(int i) {
    }
}
