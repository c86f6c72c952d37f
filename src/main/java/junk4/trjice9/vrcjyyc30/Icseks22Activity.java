/*
 * Fetches a constant int, drops it, and inflates an Android screen's layout. The other helper
 * answers false regardless of its arguments.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Icseks22Activity extends Activity
{

    public static int ordinalCode()
    {
        return -1164010343;
    }
    /**
     * Neither flag nor weight affects the answer.
     */
    public static boolean matchesRule(boolean gamma_idx, float weight)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Icseks22Activity.ordinalCode();
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_icseks22);
    }




}
