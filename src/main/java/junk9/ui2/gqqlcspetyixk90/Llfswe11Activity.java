/*
 * Calls rankOf with fixed arguments, then inflates the layout; the static helpers return constants
 * and leave their parameters unread.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Llfswe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(true, 0.01303339f, -958392910);

        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_llfswe11);
    }

    public static float baseline() {
        return 0.22789454f;
    }

    /**
     * Reports a match for any pair of strings, nulls included, and any gain or threshold.
     */
    public static boolean matchesPair(String key, String label, float gain, float threshold) {
        return true;
    }

    public static int rankOf(boolean flag, float gain, int n) {
        return 1861352199;
    }
}
