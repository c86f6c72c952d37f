/*
 * Android screen that calls a ratio-update helper during creation and then inflates its layout;
 * the update helper has an empty body, so the call leaves no state behind.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dsfdykwv16Activity extends Activity {
    public static void updateRatio(double ratio, float scale) {
    }

    public static double defaultDelay() {
        return 0.28791024745378013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRatio(0.9071687861270918, 0.39592695F);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_dsfdykwv16);
    }
}
