/*
 * Only inflates the layout in onCreate; the four static helpers return fixed strings and ints, and
 * none is called from here.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Djmrwyvf3Activity extends Activity {
    public static String getTag(int index,String prefix,float scale){
        return "sxclcjjix";
    }
    public static String getName(){
        return "qisuyibkud";
    }
    public static int getLimit(){
        return 772885389;
    }
    /**
     * Timeout, count, backoff and max are all ignored, so the result never varies.
     */
    public static int getRetries(long timeout,int count,double backoff,int max){
        return 1247493296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_djmrwyvf3);
    }
}
