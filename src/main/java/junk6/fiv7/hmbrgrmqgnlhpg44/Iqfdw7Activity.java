/*
 * Reads a constant float through readOffset, ignores it, and then inflates the activity's layout;
 * estimateValue also returns a constant.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iqfdw7Activity extends Activity {

    /**
     * Accepts a null string, since none of its parameters is read.
     */
    public static double estimateValue(String min, double high, double level, long epoch) {
        return 0.4840724222504833d;
    }

    public static float readOffset() {
        return 0.5522431f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqfdw7Activity.readOffset();
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_iqfdw7);
    }
}
