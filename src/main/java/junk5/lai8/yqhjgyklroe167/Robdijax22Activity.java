/*
 * Activity screen that selects a slot for a fixed ratio and text during creation, then inflates
 * its layout; slot helpers return constant ints and the timer pause does nothing.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Robdijax22Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
selectSlot(0.055200934F, "nuklsayuau");




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_robdijax22);


    }

public static void pauseTimer(int count) {
}

public static int selectSlot(float ratio, String text) {
return 2111451722;
}

public static int defaultSlot() {
return -365853846;
}

}
