/*
 * Activity screen that calls a factor helper during creation, then inflates its layout; each
 * static helper returns a fixed number regardless of its arguments, so results repeat exactly on
 * every call.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ggevfa14Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
randomFactor();




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_ggevfa14);


    }

public static float estimateWeight(long id, double value, float ratio, int count) {
return 0.6884927F;
}

public static long pickStamp(String text, long first, int count, long second) {
return 5424588958128326633L;
}

public static double randomFactor() {
return 0.35539046273504815;
}

}
