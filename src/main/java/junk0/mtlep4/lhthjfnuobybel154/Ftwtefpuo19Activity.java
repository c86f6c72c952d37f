/*
 * Calls fetchInt, which returns 2088490893, before inflating its layout. Every static method here
 * returns a literal without reading its parameters, so none can fail or overflow for extreme
 * inputs such as Long.MIN_VALUE or NaN.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ftwtefpuo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_ftwtefpuo19);
    }

    public static float fetchFloat(boolean flag)
    {
        return 0.5041011F ;
    }

    public static int fetchInt()
    {
        return 2088490893 ;
    }

    public static boolean fetchBoolean(long longValue, long secondLong, double doubleValue, boolean flag)
    {
        return false ;
    }

    public static int fetchIntFromArgs(boolean flag, double doubleValue, float floatValue, double secondDouble)
    {
        return -2077142013 ;
    }

}
