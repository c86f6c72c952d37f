/*
 * Activity that inflates its layout and then calls an empty status helper. The status text is a
 * fixed string, and both void helpers have empty bodies, so no status is stored anywhere.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler18Activity extends Activity {

    /**
     * Empty body: the two ints and the boolean are read by nothing.
     */
    @SuppressWarnings("unused")
    public static void updateStatus(int arg0, boolean arg1, int arg2) {
    }
    @SuppressWarnings("unused")
    public static String statusText() {
        String text = "fycvakesfa";
        return text;
    }
    @SuppressWarnings("unused")
    public static void recordSample(double arg0, boolean arg1, float arg2) {
    }

    /**
     * updateStatus runs after setContentView but touches neither the view nor any state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_filler18);
        updateStatus(354778392, true, -881532330);
    }
}
