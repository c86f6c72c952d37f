/*
 * Reads a constant from a static helper, discards it, and inflates an Android screen's layout. The
 * other helper reports true for every argument.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dcoglmwca2Activity extends Activity
{

    public static boolean guardPass(boolean p, long alpha, boolean pred, boolean q)
    {
        return true;
    }
    /**
     * sigma is not read, so true and false give the same long.
     */
    public static long timeStamp(boolean sigma)
    {
        return 7443699632684143227L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dcoglmwca2Activity.timeStamp(false);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_dcoglmwca2);
    }




}
