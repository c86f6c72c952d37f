/*
 * Activity screen that passes a fixed long to an empty tracking helper during creation, then
 * inflates its layout; the parsing helper returns one constant ratio for any text.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bthldkihs3Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
trackElapsed(8130357579046399977L);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_bthldkihs3);


    }

public static void trackElapsed(long value) {
}

public static void reset() {
}

public static double parseRatio(String text) {
return 0.4439158684191501;
}

}
