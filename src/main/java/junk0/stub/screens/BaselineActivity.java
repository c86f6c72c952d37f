/*
 * Activity whose creation only sets its layout; its three static helpers each return one fixed
 * value and ignore every argument, so nothing here reads or changes shared state.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class BaselineActivity extends Activity {
    public static String labelFor(float score, boolean enabled, String text) { return "nkm"; }
    public static double getBaseline() { return 0.2964485099687897; }
    public static float scaleFactor(float score, String label, boolean flag, String text) { return 0.062148333F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_hebfkq16);
    }
}
