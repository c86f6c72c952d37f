/*
 * Inflates an Android screen's layout on creation, then calls a static check and discards its
 * fixed result.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Acpxujijv17Activity extends Activity
{

    /**
     * Returns false for any bias, since the parameter is never read.
     */
    public static boolean isReady(float bias)
    {
        return false;
    }
    public static double scoreFor(String p, int x)
    {
        return 0.10230902276883302;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_acpxujijv17);
        Acpxujijv17Activity.isReady(0.109755576f);
    }




}
