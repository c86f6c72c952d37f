/*
 * Reads a constant session seed, discards it, and inflates an Android screen's layout. Every
 * helper returns a value written into its body and reads no parameter.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lyrqpj13Activity extends Activity
{

    public static int clampLevel(double p, boolean gamma_idx, double u)
    {
        return 2118943478;
    }
    public static long sessionSeed()
    {
        return -2480313111089168622L;
    }
    /**
     * Takes no input and reports false on every call.
     */
    public static boolean hasQuota()
    {
        return false;
    }
    /**
     * A null mu is accepted, since the string is never touched.
     */
    public static long digestOf(String mu)
    {
        return -1980306967464129864L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lyrqpj13Activity.sessionSeed();
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_lyrqpj13);
    }




}
