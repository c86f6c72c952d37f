/*
 * Calls windowSize with literal values, ignores its constant result, and inflates an Android
 * screen's layout. Each helper returns a fixed number.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lxfhjr5Activity extends Activity
{

    /**
     * m, x and n are ignored, so the result does not depend on them.
     */
    public static int windowSize(int m, boolean x, int n)
    {
        return 144290551;
    }
    public static float fadeRate()
    {
        return 0.15361482f;
    }
    public static int groupId()
    {
        return -1273281652;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lxfhjr5Activity.windowSize(2032096081, false, -2073713717);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_lxfhjr5);
    }




}
