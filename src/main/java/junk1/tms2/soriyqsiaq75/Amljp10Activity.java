/*
 * Android screen that calls measureAngle before inflating its layout; each helper returns a fixed
 * value and ignores any argument.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Amljp10Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double measureAngle(boolean highRisk) {
        double scale = 0.8370942309473154;
        return scale;
    }

    /**
     * Does not measure adjustDelta; a null or empty string gets the same int.
     */
    public static int countLength(String adjustDelta) {
        return 2118362306;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureAngle(true);
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_amljp10);
    }
}
