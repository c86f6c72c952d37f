/*
 * Calls probeValue, drops its fixed result, and inflates an Android screen's layout. The five
 * static helpers each return a constant string, double or int without reading their parameters.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Prhkm20Activity extends Activity
{

    public static String tagFor(long q, double theta, int y)
    {
        return "kcqp";
    }
    public static double probeValue(String y, boolean alpha_idx)
    {
        return 0.9004836508624465;
    }
    public static double driftRate()
    {
        return 0.9869563248469768;
    }
    /**
     * The two strings are not compared, so the same int comes back for any pair, whether equal,
     * different or null.
     */
    public static int compareKeys(String x, String tau)
    {
        return 1741898019;
    }
    public static int revisionNo()
    {
        return 983819147;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Prhkm20Activity.probeValue("yqaqvtplrc", true);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_prhkm20);
    }




}
