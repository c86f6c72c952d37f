/*
 * Activity screen that runs one static string comparison helper before inflating its layout; every
 * helper here returns a constant boolean whatever arguments it gets, and no state is kept.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Atghnvumd17Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
matchesPair("uqj", "ilfpgp");




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_atghnvumd17);


    }

public static boolean isReady(float first, int count, float second, String text) {
return false;
}

/**
 * Returns false for any pair, including null or equal strings.
 */
public static boolean matchesPair(String first, String second) {
return false;
}

public static boolean checkMatch(String first, String second, int count, double value) {
return false;
}

public static boolean isInRange(double first, double second, double third) {
return true;
}

}
