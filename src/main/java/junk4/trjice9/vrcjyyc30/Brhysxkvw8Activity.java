/*
 * Calls one static helper with literal arguments, ignores its constant result, and inflates an
 * Android screen's layout.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Brhysxkvw8Activity extends Activity
{

    public static double computeWeight(long d, float k, int ts)
    {
        return 0.29287513507756746;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeWeight does not read these arguments, so changing them changes nothing.
        Brhysxkvw8Activity.computeWeight(-33906005458218958L, 0.22400415f, -1985931893);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_brhysxkvw8);
    }




}
