/*
 * Shows its layout on creation after one call to the angle helper; both static helpers return
 * fixed floats.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vrjiknq24Activity extends Activity {

    /**
     * The result stays the same for any weight, phase, mode or drift.
     */
    public static float computeSpeed(float weight, long phase, boolean mode, float drift) {
        return 0.71855456f;
    }

    public static float computeAngle() {
        return 0.12555587f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle();

        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_vrjiknq24);
    }
}
