/*
 * Activity that calls describeState with literal arguments, drops the string, then sets its
 * layout; isActive, getScale and getTimeout each return a fixed value.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class StateActivity extends Activity {
    public static boolean isActive() { return true; }
    /**
     * The description is the same short literal for any flag, ratio and score.
     */
    public static String describeState(boolean enabled, double ratio, float score) { return "ikpijrko"; }
    /**
     * Enabled or not, the same scale comes back.
     */
    public static double getScale(boolean enabled) { return 0.9767527307358943; }
    public static long getTimeout(double threshold) { return 8020540355587724573L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.15663113172087106, 0.65525967F);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_nprgaiee4);
    }
}
