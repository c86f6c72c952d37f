/*
 * Calls fetchFloatFromBoolean, which gives 0.21723163F for both true and false, then inflates the
 * layout. The other static methods return fixed values or, for runTask, nothing, and read no
 * arguments or shared state, so they can be called in any order.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ndkcoe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloatFromBoolean(true);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_ndkcoe17);
    }

    public static boolean fetchBoolean(double doubleValue, long longValue, double secondDouble)
    {
        return false ;
    }

    public static void runTask(double doubleValue)
    {
        return;
    }

    public static float fetchFloat(int number, String text, float floatValue, float secondFloat)
    {
        return 0.40207386F ;
    }

    public static float fetchFloatFromBoolean(boolean flag)
    {
        return 0.21723163F ;
    }

    public static float fetchFloatFromArgs(boolean flag, long longValue, double doubleValue)
    {
        return 0.59902394F ;
    }

}
