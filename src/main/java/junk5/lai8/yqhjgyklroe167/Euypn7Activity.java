/*
 * Activity screen that calls a message formatter with fixed flags and texts during creation, then
 * inflates its layout.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Euypn7Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
formatMessage(true, "mnrhoyg", false, "qltaub");




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_euypn7);


    }

/**
 * Returns the same string for any flags or texts, null included.
 */
public static String formatMessage(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
return "ajbod";
}

}
