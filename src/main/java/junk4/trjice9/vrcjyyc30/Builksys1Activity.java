/*
 * Inflates an Android screen's layout, then calls a static method with an empty body. The other
 * helper returns false for any input.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Builksys1Activity extends Activity
{

    public static void clearBuffer()
    {

    }
    public static boolean testLabel(float ts, String m)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_builksys1);
        // Runs after setContentView, but its body is empty, so the order of the two calls has no
        // effect.
        Builksys1Activity.clearBuffer();
    }




}
