/*
 * Calls gainFor and then inflates the activity's layout; both static helpers return a constant and
 * read none of their parameters.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kxtuiddi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);

        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_kxtuiddi0);
    }

    public static float gainFor(boolean flag) {
        return 0.6021326f;
    }

    /**
     * True for every flag and n.
     */
    public static boolean isReady(boolean flag, int n) {
        return true;
    }
}
