/*
 * Inflates its layout, then calls runTask with three floats and a flag; runTask returns
 * immediately without touching them. The remaining static methods return fixed values and keep no
 * state between calls.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cgyoxqgtn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_cgyoxqgtn12);
        runTask(0.15619314F, 0.40790415F, 0.14347261F, true);
    }

    public static int fetchInt(boolean flag, long longValue, boolean secondFlag, double doubleValue)
    {
        return -461931346 ;
    }

    public static double fetchDouble()
    {
        return 0.4342016823840208 ;
    }

    /**
     * Returns 0.8651509F even when floatValue is NaN or infinite, since no argument enters the
     * result.
     */
    public static float fetchFloat(long longValue, float floatValue, int number)
    {
        return 0.8651509F ;
    }

    public static void runTask(float floatValue, float secondFloat, float thirdFloat, boolean flag)
    {
        return;
    }

}
