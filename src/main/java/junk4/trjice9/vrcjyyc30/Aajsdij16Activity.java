/*
 * Shows an Android screen: on creation it calls one static helper and then inflates its layout.
 * The helpers beside it ignore their arguments and return fixed values or nothing.
 */
package junk4.trjice9.vrcjyyc30;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aajsdij16Activity extends Activity
{

    public static void recordSample(double k, long l, String p)
    {

    }
    public static void applyFlag(boolean seed)
    {

    }
    public static boolean checkTag(String p, float n)
    {
        return false;
    }
    public static int readCode()
    {
        return -437360829;
    }
    public static int bucketIndex(double ts)
    {
        return -909016600;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because the Activity framework requires it during
        // onCreate.
        super.onCreate(savedInstanceState);
        Aajsdij16Activity.checkTag("yynt", 0.6676614f);
        setContentView(R.layout.junk4_trjice9_vrcjyyc30_activity_aajsdij16);
    }




}
