/*
 * Activity that inflates its layout on creation after calling deriveFactor once; both static
 * helpers return fixed values and read none of their arguments.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Admooh4Activity extends Activity {

    public static float deriveFactor(float factor, long seed)
    {
        return 0.21059662F;
    }

    /**
     * Returns the same double whatever the flag, factor and range.
     */
    public static double estimateCost(boolean enabled, float factor, long start, long end)
    {
        return 0.6922004645170666;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveFactor(0.55149764F,9184067008096961434L);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_admooh4);
    }
}
