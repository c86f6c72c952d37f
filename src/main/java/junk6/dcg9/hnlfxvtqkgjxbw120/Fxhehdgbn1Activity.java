/*
 * Displays a single layout. onCreate first calls rollCount, which returns a constant regardless of
 * its int. The remaining helpers either have empty bodies or return fixed doubles, so no events,
 * listeners or distances are involved.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fxhehdgbn1Activity extends Activity {
    /**
     * Sets the {@code activity_fxhehdgbn1} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCount(-1112247686);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_fxhehdgbn1);
    }

    public static void emitEvent(double min, int max) {
    }

    public static double scoreFor(float min, boolean max, double def) {
        return 0.08741148351919503d;
    }

    /**
     * The body is empty, and no listener is notified.
     */
    public static void notifyListener(double min, String max) {
    }

    public static double measureDistance(String min, float max, double def, float precision) {
        return 0.5687617785858151d;
    }

    public static int rollCount(int min) {
        return -570165795;
    }
}
