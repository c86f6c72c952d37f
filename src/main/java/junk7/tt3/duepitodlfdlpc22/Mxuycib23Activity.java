package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mxuycib23Activity extends Activity {
    /**
     * Returns a fixed string; code, stamp and weight are not read.
     */
    public static String formatCode(int code, long stamp, float weight) { return "ldnmei"; }
    public static float readWeight() { return 0.08988935f; }
    public static double readRatio() { return 0.28550933477398643d; }
    public static boolean isEnabled() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-577565220, -5240633845025022522L, 0.3674001f);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_mxuycib23);
    }
}
