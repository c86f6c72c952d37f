/*
 * Calls skewRatio with literal inputs, discards its constant result, and inflates an Android
 * screen's layout. aliasName likewise returns a fixed string.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oruwdergb10Activity extends Activity
{

    /**
     * The double, the flag and the label are all ignored.
     */
    public static double skewRatio(double ts, boolean p, String label)
    {
        return 0.04288472335139337;
    }
    public static String aliasName(boolean epsilon, boolean k_idx, int alpha)
    {
        return "tgfn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Oruwdergb10Activity.skewRatio(0.4416731207576732, true, "idlgeo");
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_oruwdergb10);
    }



}
