/*
 * Activity screen that checks a condition with fixed arguments during creation, then inflates its
 * layout; the check always yields false and the code lookup returns one string.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Miwbrbvm25Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
checkCondition(0.8589079F, false, "nxbjilj");




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_miwbrbvm25);


    }

public static boolean checkCondition(float ratio, boolean flag, String text) {
return false;
}

public static String labelForCode(long code) {
return "dlfkjhn";
}

}
