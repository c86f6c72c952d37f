/*
 * Activity that inflates its layout on creation; before that it calls blendWeight, one of four
 * static helpers that each return a constant regardless of input.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cuxagbw14Activity extends Activity {

    public static String formatCode(boolean upper, int code, int width)
    {
        return "pqsg";
    }

    public static int countItems(boolean enabled)
    {
        return 582132924;
    }

    public static boolean checkThreshold(float threshold)
    {
        return false;
    }

    /**
     * Returns 0.80968374F for any from, to and steps, so a negative step count such as the one
     * onCreate passes raises no error.
     */
    public static float blendWeight(float from, float to, int steps)
    {
        return 0.80968374F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendWeight(0.21042699F,0.44794685F,-1720333819);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_cuxagbw14);
    }
}
