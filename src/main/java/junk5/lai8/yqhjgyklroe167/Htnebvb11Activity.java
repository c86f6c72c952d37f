/*
 * Activity screen that calls a counting helper with a fixed negative int during creation, then
 * inflates its layout; all five static helpers return constants and read no shared state.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Htnebvb11Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
nextCount(-806591164);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_htnebvb11);


    }

public static float readThreshold() {
return 0.79934F;
}

public static double mapIndex(int index) {
return 0.917348721714079;
}

public static long seedFrom(float ratio, long seed) {
return -3786208728025918897L;
}

/**
 * The result does not depend on the count passed.
 */
public static int nextCount(int count) {
return 1060118087;
}

public static double normalizeWeight(double weight) {
return 0.8460881543253128;
}

}
