/*
 * Activity screen that only inflates its layout on creation, calling none of its static helpers;
 * those helpers return a fixed weight, stamp and text for any input.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xtvjn13Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);


        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_xtvjn13);


    }

public static double computeWeight(double value, long id) {
return 0.9672446546062178;
}

public static long stampFor(double value, boolean flag) {
return 8073100539040165672L;
}

public static String renderText(long id, float ratio, int count, double value) {
return "hxshj";
}

}
