/*
 * Inflates its layout first and calls fetchDoubleFromFloat afterwards; no static method reads its
 * arguments or any shared field, so each call yields the same literal.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bfaqqkhoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_bfaqqkhoc11);
        // Because this call comes after setContentView, it cannot change what is inflated, and it
        // would return 0.8986888588181625 for any float, NaN included.
        fetchDoubleFromFloat(0.45089585F);
    }

    public static int fetchInt(double doubleValue, double secondDouble)
    {
        return -876083133 ;
    }

    public static boolean fetchBoolean(float floatValue, String text, boolean flag)
    {
        return true ;
    }

    public static double fetchDoubleFromFloat(float floatValue)
    {
        return 0.8986888588181625 ;
    }

    public static double fetchDoubleFromDouble(double doubleValue)
    {
        return 0.8027218802514186 ;
    }

    public static int fetchIntFromArgs(String text, float floatValue, String secondText)
    {
        return 2051615570 ;
    }

}
