/*
 * Calls refresh, whose body is empty, then sets the layout. getAverage returns one double for any
 * namespace or batch size, and isExpired is false for every input.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yqitgl1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_yqitgl1);
    }
    public static void refresh(){
    }
    public static double getAverage(String namespace, int batchSize){
        return 0.021855491050127074;
    }
    /**
     * No argument is read, so nothing ever counts as expired.
     */
    public static boolean isExpired(boolean offsetPx, long seed, String text, boolean enabled){
        return false;
    }

}
