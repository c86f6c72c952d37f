/*
 * Calls runTask, which returns without reading its flag or double, and then inflates the layout.
 * The other four static methods return fixed literals, keep no fields and give the same result for
 * any arguments.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ltvybujt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        runTask(true, 0.5352087232838105);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_ltvybujt2);
    }

    public static boolean fetchBoolean(boolean flag, double doubleValue, float floatValue)
    {
        return true ;
    }

    public static String fetchString(long longValue)
    {
        return "adnnqsh";
    }

    /**
     * Returns 8214463 for any pair of float and double.
     */
    public static int fetchInt(float floatValue, double doubleValue)
    {
        return 8214463 ;
    }

    public static void runTask(boolean flag, double doubleValue)
    {
        return;
    }

    public static double fetchDouble(boolean flag, int number, int secondNumber)
    {
        return 0.22131548945564206 ;
    }

}
