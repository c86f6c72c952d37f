/*
 * Only inflates its layout in onCreate, and none of the five static methods is called from it.
 * Each of them ignores its parameters and returns a fixed value, or returns nothing in runTask's
 * case, so results never vary with input.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vlflbhs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_vlflbhs8);
    }

    public static boolean fetchBoolean(int number, long longValue, double doubleValue)
    {
        return false ;
    }

    public static double fetchDouble(float floatValue, double doubleValue, boolean flag)
    {
        return 0.7389426859059554 ;
    }

    public static void runTask(int number, boolean flag)
    {
        return;
    }

    public static double fetchDoubleFromArgs(double doubleValue, long longValue, int number)
    {
        return 0.599112389136632 ;
    }

    public static int fetchInt(double doubleValue, int number, double secondDouble, long longValue)
    {
        return -801126228 ;
    }

}
