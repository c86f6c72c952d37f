/*
 * Reads a constant scale factor, discards it, and inflates an Android screen's layout. Each
 * remaining helper returns a value written into its body, whatever the input.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Khgcnmrin0Activity extends Activity
{

    public static int bucketIndex(double ts)
    {
        return -1242914162;
    }
    public static double scaleFactor()
    {
        return 0.4688251392297095;
    }
    /**
     * Reports false for every theta and k_idx.
     */
    public static boolean gateOpen(long theta, double k_idx)
    {
        return false;
    }
    /**
     * delta is not read, so a null string gives the same result.
     */
    public static long hashName(String delta)
    {
        return -602861702857802922L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Khgcnmrin0Activity.scaleFactor();
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_khgcnmrin0);
    }



}
