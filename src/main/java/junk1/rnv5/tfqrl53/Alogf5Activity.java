/*
 * Android screen whose onCreate runs one static helper, drops its result and inflates its layout;
 * every helper here returns a fixed literal whatever its arguments.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Alogf5Activity extends Activity {

    public static int computeCode(int seedValue, int scaleIndex, long totalSum, boolean highRisk) {
        int tmpFinal = -538104617;
        return tmpFinal;
    }

    public static double baseFactor() {
        double scale = 0.28067252245026897;
        return scale;
    }

    public static double measureRatio(float baseValue, int adjustDelta, boolean highRisk) {
        return 0.13749093372392485;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned code is discarded, so this call changes nothing the screen shows.
        computeCode(-2021880845, -47678438, -6052755153700662630L, false);
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_alogf5);
    }
}
