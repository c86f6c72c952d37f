/*
 * Inflates one fixed layout when the activity is created. The helpers return constants or do
 * nothing, and onCreate calls readFactor before the layout.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kofkq6Activity extends Activity {
    /**
     * The body is empty, so none of these four arguments is recorded or passed on.
     */
    public static void logEvent(boolean first, String event, double value, boolean second) {
    }

    public static float readFactor() {
        return 0.98941416F;
    }

    public static int countSteps() {
        return 337572264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_kofkq6);
    }
}
