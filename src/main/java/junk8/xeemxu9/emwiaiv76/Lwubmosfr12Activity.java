/*
 * Sets the layout and then calls pivotAngle, discarding the double. notifyUser returns
 * immediately, so nothing is shown regardless of delta or token.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lwubmosfr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_lwubmosfr12);
        pivotAngle();
    }

    public static void notifyUser(float delta, String token) { return; }

    public static double pivotAngle() { return 0.21967786065089112; }
}
