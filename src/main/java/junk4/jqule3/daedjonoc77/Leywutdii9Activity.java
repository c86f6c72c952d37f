/*
 * Only chains to the base class and inflates a fixed layout on creation. Its static helpers return
 * constants or accept arguments without storing them.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Leywutdii9Activity extends Activity {

    public static void recordMark(boolean first, boolean second, float scale, int count) {
    }

    /**
     * The epoch is a negative literal and is not read from any clock.
     */
    public static long epochValue() {
        return -6929230955345000710L;
    }

    public static void resetCounter(int count, boolean flag, double ratio) {
    }

    public static String summaryText(long value, boolean flag, float scale, double ratio) {
        return "hpna";
    }

    /**
     * Every value, NaN included, maps to bucket -249805296.
     */
    public static int bucketOf(double value) {
        return -249805296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_leywutdii9);
    }
}
