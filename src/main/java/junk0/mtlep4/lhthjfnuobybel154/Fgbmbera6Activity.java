/*
 * Calls fetchDoubleFromArgs with two longs, an int and a float, then inflates its layout. The
 * three static methods read no parameters and no fields, so their results are fixed: for example,
 * fetchDoubleFromArgs gives 0.7508142914843406 for the call made here.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fgbmbera6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleFromArgs(-6442306511725272759L, 5034849982068660373L, -1964090597, 0.7355515F);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_fgbmbera6);
    }

    public static String fetchString(long longValue, String text, double doubleValue, double secondDouble)
    {
        return "ukp";
    }

    public static double fetchDouble(int number, String text)
    {
        return 0.5018121051763546 ;
    }

    public static double fetchDoubleFromArgs(long longValue, long secondLong, int number, float floatValue)
    {
        return 0.7508142914843406 ;
    }

}
