/*
 * Calls fetchString and inflates its layout on creation; each static method returns one literal,
 * and none depends on its arguments or on shared state.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dlbiqyx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_dlbiqyx24);
    }

    public static long fetchLong(int number, double doubleValue, double secondDouble, float floatValue)
    {
        return -2030631985393491824L ;
    }

    public static String fetchString()
    {
        return "apivtthbp";
    }

    /**
     * Returns the same string for any inputs; a null text or NaN doubles give the same result as
     * any other values.
     */
    public static String fetchStringFromArgs(double doubleValue, long longValue, String text, double secondDouble)
    {
        return "csqekvx";
    }

    public static float fetchFloat()
    {
        return 0.08270991F ;
    }

}
