/*
 * Calls computeCode, ignores its int result, and shows a fixed layout. Every helper returns a
 * constant regardless of its input.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mrbkrjm1Activity extends Activity {
    public static int readVersion() {
        return -224400940;
    }

    /**
     * Returns false for any text, null included, and for any factor.
     */
    public static boolean matchPattern(float factor, String text) {
        return false;
    }

    /**
     * Neither the string nor the flags influence the result, so different inputs give equal codes.
     */
    public static int computeCode(String text, double ratio, boolean firstFlag, boolean secondFlag) {
        return 1522833423;
    }

    /**
     * Returns the same literal string for any factor.
     */
    public static String formatCode(float factor) {
        return "pgptmwlhes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("fmytr", 0.7787117345749871, false, true);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_mrbkrjm1);
    }
}
