/*
 * Inflates the layout and then calls a limit check; every static helper here returns a constant,
 * except resetState, which does nothing.
 */
package junk2.xi8.bsjefl86;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wepgpi1Activity extends Activity {
    public static boolean isEmpty(){
        return false;
    }
    public static void resetState(String first,String second,String third,boolean force){
    }
    /**
     * Returns false for any count and limit.
     */
    public static boolean checkLimit(int count,double limit){
        return false;
    }
    public static long getTimestamp(){
        return -4811878478454945159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xi8_bsjefl86_activity_wepgpi1);
        checkLimit(-1178771455,0.4106441343347367);
    }
}
