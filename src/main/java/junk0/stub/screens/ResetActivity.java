/*
 * Activity that calls clearState before setting its layout and offers a label helper returning one
 * fixed string.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ResetActivity extends Activity {
    /**
     * The body is empty, so this call clears no state.
     */
    public static void clearState() {}
    public static String buildLabel(boolean flag, boolean strict, float score, int count) { return "tfoogd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_aiynpseh24);
    }
}
