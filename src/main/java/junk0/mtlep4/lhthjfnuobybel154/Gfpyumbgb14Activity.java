/*
 * Inflates the layout and then calls fetchDouble, which returns 0.5223579014815747 every time;
 * runTask does nothing and fetchFloat returns a constant, so the activity holds no state beyond
 * what Activity itself keeps.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gfpyumbgb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_gfpyumbgb14);
        fetchDouble();
    }


    public static void runTask()
    {
        return;
    }

    public static float fetchFloat(long longValue, float floatValue)
    {
        return 0.56886345F ;
    }

    public static double fetchDouble()
    {
        return 0.5223579014815747 ;
    }

}
