/*
 * Activity screen that calls a validity helper with fixed numbers during creation, then inflates
 * its layout; its static helpers return constants or do nothing, and no state is kept.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bedpl18Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
isValid(0.18850571F, -1160671021, 0.56751907F);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_bedpl18);


    }

public static void logDuration(long value) {
}

public static boolean isValid(float first, int count, float second) {
return true;
}

public static double scaleValue(int count, double value) {
return 0.12613511392926857;
}

}
