/*
 * Calls initWeight, discards the constant it returns, and then inflates an Android screen's
 * layout. Each static helper returns a fixed value without reading its parameters.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aqygw12Activity extends Activity
{

    public static long deriveSeed(long k, long lam, boolean passed)
    {
        return -8984088958095655118L;
    }
    public static double initWeight()
    {
        return 0.6120102585269115;
    }
    public static double sumRatio(float k, boolean s, String offset)
    {
        return 0.03126428478553844;
    }
    /**
     * Returns false whatever cap, sigma or k hold, even a null sigma, because no argument is read.
     */
    public static boolean acceptsInput(float cap, String sigma, float k)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Aqygw12Activity.initWeight();
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_aqygw12);
    }



}
