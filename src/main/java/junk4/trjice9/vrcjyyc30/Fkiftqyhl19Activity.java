/*
 * Calls an empty static method and then inflates an Android screen's layout. The other helper
 * returns one fixed long for any input.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fkiftqyhl19Activity extends Activity
{

    /**
     * No argument is dereferenced, so a null sigma is accepted.
     */
    public static long tokenId(String sigma, float gamma, float base)
    {
        return 6869675295578741249L;
    }
    public static void flushQueue()
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fkiftqyhl19Activity.flushQueue();
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_fkiftqyhl19);
    }




}
