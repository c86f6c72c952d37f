/*
 * Inflates an Android screen's layout, then calls one static helper. All four helpers ignore their
 * inputs and return constants or nothing.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Adaeonkel6Activity extends Activity
{

    public static float ratioOf(int a, float ts, boolean p)
    {
        return 0.32805407f;
    }
    public static void notifyChange(boolean base, double m)
    {

    }
    /**
     * c is not read, so every input maps to the same int, and the call made at creation yields
     * nothing that varies.
     */
    public static int hashSlot(int c)
    {
        return 2050952241;
    }
    public static float labelFor(String bias, int index, String m)
    {
        return 0.712681f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_adaeonkel6);
        Adaeonkel6Activity.hashSlot(-1794979118);
    }




}
