/*
 * Activity that calls validateInput with a literal text and limit, ignores the outcome, then sets
 * its layout; both helpers return constants.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class InputCheckActivity extends Activity {
    public static float adjustGain(int level, float bias, boolean flag) { return 0.19552547F; }
    /**
     * Accepts every input: true is returned for any text, null or empty included, and for any
     * limit.
     */
    public static boolean validateInput(String text, float limit) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ffjmblspc", 0.4726159F);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_eqedt9);
    }
}
