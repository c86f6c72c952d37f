/*
 * Activity screen that samples a curve with three fixed numbers during creation, then inflates its
 * layout; the trimming, gauge and sampling helpers ignore their arguments and return constants.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Olqua4Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
sampleCurve(0.80579203F, 0.10412911107709344, 0.764058F);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_olqua4);


    }

public static String trimLabel(String label) {
return "wnlqxutdj";
}

public static float gaugeLevel(boolean firstFlag, float level, boolean secondFlag) {
return 0.6206232F;
}

public static double sampleCurve(float first, double value, float second) {
return 0.3390223361348166;
}

}
