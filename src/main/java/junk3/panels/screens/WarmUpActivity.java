/*
 * Screen that calls warmUp, which has an empty body, before inflating its layout.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {
    }

    /**
     * Empty body; there is no state to clear.
     */
    public static void clearState() {
    }

    /**
     * Constant radius, whatever the outer flag or the size.
     */
    public static double measureRadius(boolean outer, float width, float height) {
        return 0.49970811246990765;
    }

    /**
     * Body is empty, so nothing is recorded.
     */
    public static void recordSample(double x, double y, String tag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_llvxgk2);
    }
}
