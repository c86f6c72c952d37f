/*
 * Shows its layout on creation and does nothing else. Of its five static helpers, three have empty
 * bodies and two return fixed floats, and none is called from onCreate.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kgxicrgv14Activity extends Activity {

    public static void storeLabel(float value, String label) {

    }

    public static void applyFlag(boolean flag, float value) {

    }

    public static float readRatio(double amount, float value) {
        return 0.17957175F;
    }

    public static float deriveFactor(int first, double factor, int second, int third) {
        return 0.89444673F;
    }

    /**
     * Empty body, so any amount or event, null included, is accepted and has no effect.
     */
    public static void recordEvent(double amount, String event) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_kgxicrgv14);
    }
}
