/*
 * Reads a constant noise level, drops it, and inflates an Android screen's layout. The remaining
 * helpers return fixed floats or doubles, and prime has an empty body.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mecmy9Activity extends Activity
{

    public static float noiseLevel()
    {
        return 0.2050072f;
    }
    public static double spreadValue(boolean pi, String y)
    {
        return 0.2648560566796867;
    }
    public static void prime()
    {

    }
    /**
     * Neither x nor k_idx affects the returned float.
     */
    public static float biasFor(int x, long k_idx)
    {
        return 0.38217676f;
    }
    public static float gainFor(int phi, float pi)
    {
        return 0.61801904f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Mecmy9Activity.noiseLevel();
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_mecmy9);
    }




}
