/*
 * Activity screen that computes a factor from a fixed ratio and long during creation, then
 * inflates its layout; the key, factor and deadline helpers return constants and clearCache has an
 * empty body.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vgyreqcy10Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
calcFactor(0.73415893F, -2660697444841998578L);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_vgyreqcy10);


    }

public static long deriveKey(float ratio, boolean flag, long seed) {
return 1646953312554714047L;
}

public static float calcFactor(float ratio, long value) {
return 0.8012479F;
}

public static void clearCache() {
}

public static long computeDeadline(double value, long time, float ratio, int count) {
return 2076264328160182317L;
}

}
