/*
 * Calls modeName before inflating the layout; the four static helpers return fixed strings or a
 * fixed double and ignore their arguments.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Reytuxnq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);

        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_reytuxnq12);
    }

    /**
     * Does not concatenate a and b; the same string comes back for any inputs.
     */
    public static String joinNames(String a, String b) {
        return "tfkluf";
    }

    public static double jitter() {
        return 0.8720357206971366;
    }

    public static String labelFor(int mode) {
        return "msioabwq";
    }

    public static String modeName(boolean flag) {
        return "tiwclupasq";
    }
}
