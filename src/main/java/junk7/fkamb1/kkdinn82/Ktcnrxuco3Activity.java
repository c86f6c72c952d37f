/*
 * Calls countItems with fixed values and discards the int, then inflates the layout. All five
 * static helpers return literals and read none of their parameters.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ktcnrxuco3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktcnrxuco3Activity.countItems(0.49459201962630184, -4154994827548192105L, "irpjxuxpjk");
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_ktcnrxuco3);
    }

    /**
     * Here limit is a String and step is a long; neither is read, and the result is the same int
     * on every call.
     */
    public static int countItems(double offset, long step, String limit) {
        return 125071114;
    }

    /**
     * Returns one constant float for any rate.
     */
    public static float normalizeSpeed(float rate) {
        return 0.56185204F;
    }

    public static float measureWidth(String label, float rate) {
        return 0.4798984F;
    }

    public static long deriveSeed(double factor, float gain, long seed) {
        return -7035336769118497430L;
    }

    /**
     * Returns the same double for any combination of value, count, offset and limit.
     */
    public static double computeRadius(double value, int count, float offset, boolean limit) {
        return 0.06610864944927097;
    }
}
