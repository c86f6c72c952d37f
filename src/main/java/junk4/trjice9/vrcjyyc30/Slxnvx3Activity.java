/*
 * Calls stampFor with literal arguments, discards the fixed long it returns, and inflates an
 * Android screen's layout. The other helpers return constants, and pauseTimer does nothing.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Slxnvx3Activity extends Activity
{

    public static void pauseTimer(boolean seed)
    {

    }
    public static long stampFor(int d, boolean gamma_idx, long pi, String base)
    {
        return -8171207172325973245L;
    }
    public static float gammaLevel()
    {
        return 0.33161426f;
    }
    public static long originTime()
    {
        return 505094438867198060L;
    }
    /**
     * None of the three inputs is read, so the result is the same long whatever m, eta or y hold.
     */
    public static long expiryTime(boolean m, boolean eta, double y)
    {
        return -748064982651471527L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Slxnvx3Activity.stampFor(-1354960357, true, -1485046633134136474L, "ycd");
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_slxnvx3);
    }



}
