/*
 * Activity that sets its layout on creation and then calls sampleDelay; its four helpers return
 * constants, so the call has no effect beyond a result that is not kept.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nnqgg11Activity extends Activity {

    public static float sampleDelay()
    {
        return 0.1989035F;
    }

    public static double computeGain(String text, long stamp, double value)
    {
        return 0.232359249632744;
    }

    public static double evaluateRatio(String text, float factor, boolean enabled)
    {
        return 0.1918904659414422;
    }

    /**
     * Returns true on every call; it reads no lifecycle state.
     */
    public static boolean isStarted()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_nnqgg11);
        sampleDelay();
    }
}
