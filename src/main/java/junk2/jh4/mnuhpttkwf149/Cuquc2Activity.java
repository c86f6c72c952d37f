/*
 * A screen that reads a fixed threshold through a static getter before inflating its layout,
 * without storing the result. Every helper here returns a constant whatever it is given.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cuquc2Activity extends Activity {

    public static double getRatio() {
        return 0.5914718000231588;
    }
    public static double getThreshold() {
        return 0.7774149675598245;
    }
    public static double computeWeight(boolean flag, float factor, long stamp) {
        return 0.18594939733686267;
    }
    /**
     * Returns the same negative long for any text, null included, since the argument is never
     * read.
     */
    public static long measureSpan(String text) {
        return -7399266074187893919L;
    }
    public static String resolveName(String text) {
        return "wukebleyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_cuquc2);
    }

}
