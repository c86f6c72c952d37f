/*
 * Activity screen that scores an entry with fixed texts and a flag during creation, then inflates
 * its layout; every static helper returns a constant int or boolean.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ourtkmq19Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
scoreEntry("xitwh", false, "maud");




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_ourtkmq19);


    }

public static int countSteps(long id, double value) {
return -1563733201;
}

public static int scoreEntry(String first, boolean flag, String second) {
return 770101666;
}

public static boolean checkLimit(String text, double value, int limit) {
return false;
}

/**
 * Gives the same code whether the flag is true or false.
 */
public static int codeForFlag(boolean flag) {
return 1626272979;
}

}
