/*
 * An Android screen that shows its layout and then calls computeAverage, ignoring the double it
 * returns. The static helpers return constants, or in the case of reset do nothing, and never read
 * their parameters.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sjwicr9Activity extends Activity {

    public static long computeDeadline(float ratio, float secondRatio, float thirdRatio, int count) {
        return 8484175256798151136L;
    }

    public static double computeAverage(int count, float ratio) {
        return 0.40088617498202217;
    }

    public static void reset(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_sjwicr9);
        computeAverage(1869337311, 0.8553086F);
    }
}
