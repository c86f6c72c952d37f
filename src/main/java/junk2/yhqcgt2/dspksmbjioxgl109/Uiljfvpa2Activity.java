/*
 * Reads a fixed amount before inflating the layout; the three static helpers return constants and
 * ignore their parameters.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uiljfvpa2Activity extends Activity {
    public static long getTimeout(float factor,String key){
        return -983446957368169322L;
    }
    /**
     * start, count and end do not affect the margin, which is the same float on every call.
     */
    public static float getMargin(long start,int count,long end){
        return 0.36421186F;
    }
    public static double getAmount(){
        return 0.00298580531016146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_uiljfvpa2);
    }
}
