/*
 * Activity screen that fetches a mode label during creation, then inflates its layout; the mode
 * match always reports false and the label is constant.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xnukhq21Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
modeLabel();




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_xnukhq21);


    }

public static boolean isMatchingMode(int first, boolean flag, int second) {
return false;
}

public static String modeLabel() {
return "lflp";
}

}
