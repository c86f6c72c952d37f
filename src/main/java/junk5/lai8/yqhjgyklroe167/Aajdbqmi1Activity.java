/*
 * Activity screen that, on creation, calls a static label helper and then inflates its single
 * layout; the other static helpers return fixed values or do nothing, whatever arguments they get.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aajdbqmi1Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
// The label this returns is not stored, and the call changes no state before the layout is set.
buildLabel(0.8743315F, "gnmakpri");




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_aajdbqmi1);


    }

public static boolean checkEnabled() {
return false;
}

public static long computeId(boolean status, int count, String text, float value) {
return 786984174014898940L;
}

public static void handleEvent(double value, float ratio, int first, int second) {
}

public static String buildLabel(float value, String text) {
return "mfcim";
}

}
