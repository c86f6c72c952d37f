/*
 * Displays its layout on creation, calling the delay helper first; the label helper returns a
 * constant, and both void helpers have empty bodies.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hlcqpa5Activity extends Activity {

    public static String buildLabel() {
        return "oco";
    }

    public static void resetTimer() {

    }

    /**
     * A negative threshold is accepted, since the body reads nothing.
     */
    public static void applyDelay(double ratio, int threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.2928833002619182d, -189_985_473);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_hlcqpa5);
    }
}
