/*
 * Calls offsetFor with literal inputs, ignores its fixed result, and inflates an Android screen's
 * layout. The other helpers also return constants and do not use their parameters.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Irqfovr11Activity extends Activity
{

    public static long slotTime(int y, long delta)
    {
        return 5754365177715341465L;
    }
    public static double jitterLevel()
    {
        return 0.0610555746136735;
    }
    /**
     * m and q are not read, so any pair, even one with a null m, yields the same long.
     */
    public static long offsetFor(String m, long q)
    {
        return -263969650877201355L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Irqfovr11Activity.offsetFor("hftwin", -2034649198648491846L);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_irqfovr11);
    }



}
