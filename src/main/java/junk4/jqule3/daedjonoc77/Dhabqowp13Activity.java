/*
 * Calls scoreFor once before setting a fixed layout. All three static helpers return literal
 * constants and never read their parameters.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dhabqowp13Activity extends Activity {

    public static float blendLevel(int first, int second, double ratio, float scale) {
        return 0.96778065F;
    }

    public static double scoreFor(long value, String text) {
        return 0.4655589536140905;
    }

    /**
     * Both longs, the flag and the ratio are ignored, so mixing any two values gives
     * 0.6395944473101279.
     */
    public static double mixRatio(long first, long second, boolean flag, double ratio) {
        return 0.6395944473101279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1092409231242872134L, "xkug");
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_dhabqowp13);
    }
}
