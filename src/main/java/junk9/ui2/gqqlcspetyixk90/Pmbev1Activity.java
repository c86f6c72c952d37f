/*
 * Inflates the layout and then calls isAllowed; every static helper returns a constant,
 * independent of its arguments.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pmbev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_pmbev1);
        isAllowed(-1657465274);
    }

    /**
     * Every code, negative ones included, is allowed.
     */
    public static boolean isAllowed(int code) {
        return true;
    }

    /**
     * key may be null, as it is not read.
     */
    public static String tagFor(String key) {
        return "rfonm";
    }

    public static long startTime() {
        return -8098748919874822041L;
    }
}
