/*
 * Activity that inflates its layout on creation after calling measureDrift; its three helpers
 * return fixed values.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ntqfi7Activity extends Activity {

    /**
     * Returns 0.25075954F for any x, y and z; no distance or difference is computed.
     */
    public static float measureDrift(double x, double y, double z)
    {
        return 0.25075954F;
    }

    /**
     * Returns the same negative long for any value.
     */
    public static long toStamp(float value)
    {
        return -3117621290610165693L;
    }

    public static double sampleRate()
    {
        return 0.9782334906766341;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDrift(0.5666934765119186,0.7109825946511797,0.3343283041150874);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_ntqfi7);
    }
}
