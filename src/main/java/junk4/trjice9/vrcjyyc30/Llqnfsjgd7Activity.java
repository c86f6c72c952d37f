/*
 * Reads a constant base ratio, discards it, and inflates an Android screen's layout. The helpers
 * return fixed doubles or ints without reading any parameter.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Llqnfsjgd7Activity extends Activity
{

    public static int rankValue(double d, long q)
    {
        return 1708005704;
    }
    /**
     * Four inputs give one result: the same double for any t, delta, pred and mu.
     */
    public static double blendRatio(boolean t, int delta, float pred, float mu)
    {
        return 0.6654983647322229;
    }
    public static double baseRatio()
    {
        return 0.5731362253891576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Llqnfsjgd7Activity.baseRatio();
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_llqnfsjgd7);
    }




}
