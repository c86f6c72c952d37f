/*
 * Inflates an Android screen's layout, then fetches a constant count that it does not keep. The
 * other helper returns one fixed int for any input.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wmkbiuqtx18Activity extends Activity
{

    public static int rollCount()
    {
        return 379775607;
    }
    /**
     * A null delta is accepted, since no argument is read.
     */
    public static int bitMask(String delta, boolean pi, boolean p)
    {
        return 1970396443;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_wmkbiuqtx18);
        Wmkbiuqtx18Activity.rollCount();
    }



}
