/*
 * Activity that sets its layout on creation and then calls measureStep; two helpers return
 * constants and resetFlags is empty.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xteqnbaeh10Activity extends Activity {

    public static float scoreStep(int step, float x, float y, String text)
    {
        return 0.5219655F;
    }

    public static float measureStep(int step)
    {
        return 0.71752614F;
    }

    /**
     * Empty body: the mask and flags change nothing.
     */
    public static void resetFlags(int mask, boolean first, boolean second)
    {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_xteqnbaeh10);
        measureStep(2019661252);
    }
}
