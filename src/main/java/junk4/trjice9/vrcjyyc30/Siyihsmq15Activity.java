/*
 * Inflates an Android screen's layout and then builds a label that it immediately discards.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Siyihsmq15Activity extends Activity
{

    /**
     * Returns the same string for any argument values.
     */
    public static String buildLabel(boolean phi, float pi, long omega, int m)
    {
        return "gkywrg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_siyihsmq15);
        Siyihsmq15Activity.buildLabel(false, 0.61041874f, -1838734332268071698L, -948228566);
    }



}
