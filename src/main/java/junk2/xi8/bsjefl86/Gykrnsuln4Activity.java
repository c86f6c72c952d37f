/*
 * Calls a static helper that returns a constant, then inflates the layout; the other helpers
 * likewise ignore their inputs.
 */
package junk2.xi8.bsjefl86;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gykrnsuln4Activity extends Activity {
    public static String getName(int index,double first,String text,double second){
        return "itoadk";
    }
    public static int computeOffset(long base,int step){
        return 1498622311;
    }
    /**
     * Both longs are ignored, and the same negative long comes back on every call.
     */
    public static long getTotal(long first,long second){
        return -2339251133716874382L;
    }
    public static int getCount(){
        return -1229455623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_xi8_bsjefl86_activity_gykrnsuln4);
    }
}
