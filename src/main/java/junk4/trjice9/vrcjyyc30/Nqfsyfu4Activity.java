/*
 * Calls verifyToken with literal arguments, ignores its result, and inflates an Android screen's
 * layout. A second helper returns one fixed long.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nqfsyfu4Activity extends Activity
{

    /**
     * Returns true for every argument, even a null n, because none of them is read.
     */
    public static boolean verifyToken(String n, boolean pass, float x, boolean epsilon)
    {
        return true;
    }
    public static long sessionKey()
    {
        return 6968302910446877459L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nqfsyfu4Activity.verifyToken("eicwqrlsld", false, 0.87214494f, false);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_nqfsyfu4);
    }

}
