/*
 * Reads a fixed sample rate and drops it before inflating an Android screen's layout. The other
 * static helpers also return constants regardless of their arguments.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ahviopuii14Activity extends Activity
{

    public static int mixCode(double y, double alpha, long t)
    {
        return -1509147553;
    }
    public static int pickIndex(boolean bias)
    {
        return 1233814587;
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float sampleRate()
    {
        return 0.23472941f;
    }
    public static int slotCount(int x)
    {
        return -299236893;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ahviopuii14Activity.sampleRate();
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_ahviopuii14);
    }




}
