/*
 * Inflates the layout, then calls shouldRetry; both static helpers return constants and read none
 * of their arguments.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Plvjxxstg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_plvjxxstg2);
        shouldRetry(8131196708022836487L, 0.10780436f);
    }

    /**
     * Returns false for any seed and baseline.
     */
    public static boolean shouldRetry(long seed, float baseline) {
        return false;
    }

    public static int priorityOf(double score) {
        return 726285897;
    }
}
