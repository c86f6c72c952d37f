/*
 * Activity screen that counts retries with fixed arguments during creation, then inflates its
 * layout; the retry, priority and weight helpers return constants, and the event emitter has an
 * empty body.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tvfhrkesr12Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
countRetries(778929181, "nhvyd", true);




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_tvfhrkesr12);


    }

public static int countRetries(int count, String text, boolean flag) {
return 534617762;
}

/**
 * The result ignores both flags and both texts.
 */
public static int pickPriority(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
return 820415879;
}

public static float sampleWeight(boolean flag, int first, long id, int second) {
return 0.0040141344F;
}

public static void emitEvent(double value, int count) {
}

}
