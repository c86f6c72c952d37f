/*
 * Shows one fixed layout when the screen is created; its static helpers keep no state, and each
 * returns a constant that no argument can change.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rityylyjg14Activity extends Activity {

    public static long computeToken(int anchor, int bias, int slot, float weight) {
        return 6_136_956_498_321_788_741L;
    }

    public static float computeScale(float limit) {
        return 0.09504467f;
    }

    public static double computeRatio(float anchor) {
        return 0.8010028449296666d;
    }

    public static float computeOffset() {
        return 0.22935975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate to run first, and skipping it throws at launch.
        super.onCreate(savedInstanceState);

        computeScale(0.4182197f);

        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_rityylyjg14);
    }
}
