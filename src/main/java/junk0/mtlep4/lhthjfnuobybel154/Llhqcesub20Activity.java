/*
 * Inflates the layout, then calls runTask with two ints; runTask and runTaskWithArgs both return
 * without reading their arguments, and fetchInt returns a constant, so the order of these calls
 * has no effect.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Llhqcesub20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_llhqcesub20);
        runTask(-52762670, -1543658748);
    }

    public static int fetchInt(float floatValue, double doubleValue, long longValue, boolean flag)
    {
        return 1868874487 ;
    }

    public static void runTask(int number, int secondNumber)
    {
        return;
    }

    public static void runTaskWithArgs(double doubleValue, String text, float floatValue, float secondFloat)
    {
        return;
    }

}
