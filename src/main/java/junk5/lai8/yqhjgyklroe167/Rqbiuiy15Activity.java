/*
 * Activity screen that runs a duplicate check on fixed arguments during creation, then inflates
 * its layout; the check reports false even for equal longs, and flushing has no effect.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rqbiuiy15Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
isDuplicate("ftr", 5591962716218750786L, 1964012208865853452L, 0.9029237309225713);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_rqbiuiy15);


    }

public static void flushQueue(float ratio, double value) {
}

public static boolean isDuplicate(String text, long first, long second, double value) {
return false;
}

}
