/*
 * Calls fetchBoolean with an int and a double, which returns false for every input, then inflates
 * its layout. The other static methods ignore their parameters in the same way: runTask returns
 * immediately and both fetchLong variants return fixed longs.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hlhyfe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(1205528508, 0.05774080952999294);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_hlhyfe23);
    }

    public static void runTask(String text, double doubleValue)
    {
        return;
    }

    public static long fetchLong(long longValue, float floatValue, double doubleValue)
    {
        return 128819298258412568L ;
    }

    public static long fetchLongFromInt(int number)
    {
        return -9185730597372233584L ;
    }

    public static boolean fetchBoolean(int number, double doubleValue)
    {
        return false ;
    }

}
