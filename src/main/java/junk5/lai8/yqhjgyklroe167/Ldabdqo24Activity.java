/*
 * Activity screen that derives a stamp from a fixed ratio and flag during creation, then inflates
 * its layout; its helpers return fixed numbers or, for recordPair, do nothing.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ldabdqo24Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
deriveStamp(0.03683293F, false);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_ldabdqo24);


    }

public static double readRatio() {
return 0.47493024500443726;
}

public static long deriveStamp(float ratio, boolean flag) {
return -4248219586915212609L;
}

public static void recordPair(long first, int second) {
}

public static double measureDistance(long id, String first, String second) {
return 0.2185805253474995;
}

}
