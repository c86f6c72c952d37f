/*
 * Calls fetchFloat with two doubles and a long, getting 0.54802525F back regardless, then inflates
 * the layout. Of the five static methods, four return a literal and runTask returns nothing; none
 * reads its parameters or any field, so results never change between calls.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nacghcup21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(0.608525209805045, 0.8758199140711312, 4657451914512190803L);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_nacghcup21);
    }

    public static String fetchStringFromArgs(int number, double doubleValue, int secondNumber)
    {
        return "utvjoim";
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static String fetchString(String text)
    {
        return "uhutrvi";
    }

    public static int fetchInt(boolean flag, boolean secondFlag, boolean thirdFlag)
    {
        return 405795356 ;
    }

    public static void runTask(int number, double doubleValue, long longValue)
    {
        return;
    }

    public static float fetchFloat(double doubleValue, double secondDouble, long longValue)
    {
        return 0.54802525F ;
    }

}
