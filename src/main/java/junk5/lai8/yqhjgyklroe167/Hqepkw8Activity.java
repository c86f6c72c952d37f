/*
 * Activity screen that requests a label for fixed text and a fixed number during creation, then
 * inflates its layout.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hqepkw8Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
labelFor("hkwglm", 0.5384411011874681);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_hqepkw8);


    }

public static float computeRate(float ratio, double value, long time) {
return 0.04790443F;
}

public static String labelFor(String text, double value) {
return "dlahqkd";
}

/**
 * Reports false for every time and value, so nothing counts as expired.
 */
public static boolean isExpired(long time, double value) {
return false;
}

}
