/*
 * Activity that sets its layout on creation and then calls resetDelay; two helpers have empty
 * bodies and readDelta returns a constant.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dtyln14Activity extends Activity {

    /**
     * Empty body: the delay, negative or not, is not stored.
     */
    public static void resetDelay(long delay)
    {
    }

    public static float readDelta(long stamp)
    {
        return 0.0035238266F;
    }

    public static void adjustPair(int first, int second)
    {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_dtyln14);
        resetDelay(-1909178331286302880L);
    }
}
