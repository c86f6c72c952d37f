/*
 * Activity that calls isQualified with literal arguments, ignores the boolean, then sets its
 * layout; the helpers for window, priority and footer likewise return constants that do not depend
 * on input.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class QualifiedActivity extends Activity {
    /**
     * False for every total, code and result, so no input qualifies.
     */
    public static boolean isQualified(long total, int code, double result) { return false; }
    public static long getWindow(int level, float threshold, boolean strict, boolean enabled) { return 5264636913341212290L; }
    /**
     * The same negative int is returned for any limit.
     */
    public static int getPriority(double limit) { return -268643211; }
    public static String getFooter(String label, double factor, int priority) { return "dbsxsr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-1431279538772712942L, -85714621, 0.5791057350549244);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_rxhrpdq22);
    }
}
