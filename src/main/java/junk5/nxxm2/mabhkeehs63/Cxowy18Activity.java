/*
 * An activity that only inflates its layout on creation. Its static helpers are not called from
 * onCreate, and each returns a constant without reading its parameters.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cxowy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_cxowy18);
    }

    public static String makeLabel() {
        return "chglug";
    }

    /**
     * The output is the same literal whatever label and tokens are given, so nothing is joined.
     */
    public static String joinTokens(String label, long flag, long token, String token1) {
        return "ptkslcuw";
    }

    public static boolean isOpen(int code) {
        return false;
    }

    public static long nextToken(float amount) {
        return -7711047821557525924L;
    }

}
