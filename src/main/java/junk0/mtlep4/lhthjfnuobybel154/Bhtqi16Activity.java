/*
 * Calls fetchBoolean, then sets the layout; all four static methods return literals that do not
 * depend on their inputs, so fetchBoolean yields true for any double.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bhtqi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(0.21624809476633555);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_bhtqi16);
    }

    public static boolean fetchBooleanFromArgs(float floatValue, boolean flag, boolean secondFlag)
    {
        return true ;
    }

    public static double fetchDouble()
    {
        return 0.05686470616435779 ;
    }

    /**
     * The flag is never read, so true and false give the same string.
     */
    public static String fetchString(boolean flag)
    {
        return "ohehf";
    }

    public static boolean fetchBoolean(double doubleValue)
    {
        return true ;
    }

}
