/*
 * Calls joinNames with two literal names before inflating a fixed layout. The other static helpers
 * return constant numbers, and applyFlag takes a flag that it does not store.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eicou11Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static double rateFor(int index, float scale) {
        return 0.9995572488140623;
    }

    public static long offsetStamp(float first, double ratio, float second, boolean flag) {
        return -1904207824006158680L;
    }

    /**
     * The derived key is -5730446711858512099L for every value, index, flag and scale.
     */
    public static long deriveKey(long value, int index, boolean flag, float scale) {
        return -5730446711858512099L;
    }

    /**
     * The result contains neither input name, so "svnejiq" and "sknlmo" from onCreate still yield
     * the fixed label.
     */
    public static String joinNames(String first, String second, boolean flag, double ratio) {
        return "olbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("svnejiq", "sknlmo", false, 0.4183687854712774);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_eicou11);
    }
}
