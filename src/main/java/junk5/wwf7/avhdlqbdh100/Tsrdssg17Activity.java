/*
 * Scores one entry through scoreEntry before inflating the layout and does not keep the float.
 * computeRelease and getDelayMillis return constants. reset has an empty body, so calling it
 * changes nothing.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tsrdssg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("stasuyc", 1030244348995976831L, "aguekfsu", true);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_tsrdssg17);
    }

    public static float scoreEntry(String text, long age, String label, boolean flag) {
        return 0.6934979F;
    }

    public static double computeRelease(long stamp, float weight) {
        return 0.2817674546425365;
    }

    public static long getDelayMillis(boolean enabled) {
        return -5118886219423336271L;
    }

    public static void reset() {
        // no-op
    }
}
