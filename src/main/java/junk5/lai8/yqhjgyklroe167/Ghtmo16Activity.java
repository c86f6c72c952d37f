/*
 * Activity screen that reads a tick helper during creation and inflates its layout; the tick, sum
 * and ratio helpers return constants, and the buffer-clearing helper has an empty body.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ghtmo16Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
currentTick();




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_ghtmo16);


    }

public static long sumValues(long value, int count, double ratio) {
return 902020351554019153L;
}

public static long currentTick() {
return -1815676248094928522L;
}

public static double measureRatio(String first, float ratio, String second) {
return 0.4818205852767291;
}

public static void clearBuffer() {
}

}
