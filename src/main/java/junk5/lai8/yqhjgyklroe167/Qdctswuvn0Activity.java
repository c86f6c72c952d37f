/*
 * Activity screen that fetches a ratio during creation and then inflates its layout; its gate and
 * permission helpers return fixed booleans and the note logger writes nothing.
 */
package junk5.lai8.yqhjgyklroe167;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qdctswuvn0Activity extends Activity{
    @Override
public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
fetchRatio();




        this.setContentView (R.layout.junk5_lai8_yqhjgyklroe167_activity_qdctswuvn0);


    }

public static boolean isAllowed(int count, float ratio, double value) {
return true;
}

public static boolean isComplete() {
return true;
}

public static void logNote(boolean flag, String note) {
}

/**
 * Answers false for every combination of flags, id and ratio.
 */
public static boolean passesGate(boolean firstFlag, boolean secondFlag, long id, float ratio) {
return false;
}

public static double fetchRatio() {
return 0.1513089140542887;
}

}
