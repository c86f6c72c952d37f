/*
 * Shows one screen: onCreate calls computeRatio before inflating the layout. Every static helper
 * returns a constant regardless of its arguments, so the order and inputs of calls do not change
 * any result.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wgdae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1402045262, -8408430520920455762L);

        setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_wgdae12);

    }

    public static String buildPrefix(double value, int count){
        return "ifa";
    }

    /**
     * Gives the same double for any count or stamp.
     */
    public static double computeRatio(int count, long stamp){
        return 0.5562721078490745;
    }

    public static String buildTag(int count){
        return "abpqrxumi";
    }

    public static float computeWeight(String label, long stamp){
        return 0.9738134F;
    }

}
