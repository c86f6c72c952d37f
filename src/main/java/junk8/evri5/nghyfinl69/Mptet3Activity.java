/*
 * An Android screen that calls getBucket and then shows its layout. Each of the three static int
 * helpers returns a fixed value whatever its arguments, and the result of getBucket is ignored.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mptet3Activity extends Activity {

    public static int computeIndex(boolean flag, float ratio, boolean otherFlag, long time) {
        return 1198802694;
    }

    public static int countItems(String text, int count, long time, double value) {
        return -874810;
    }

    public static int getBucket(float ratio, String text) {
        return -358280769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.7268489F, "bhdw");
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_mptet3);

    }
}
