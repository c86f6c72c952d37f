/*
 * Shows one layout and only afterwards calls measureOffset, whose result is dropped. Because that
 * call runs after setContentView, the view is already inflated when it happens.
 */
package junk5.tepi0.rhrlaopw43;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Elwmwnyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tepi0_rhrlaopw43_activity_elwmwnyq11);
        measureOffset("kobfk", false, 0.10860373729009931, "pawtf");
    }

    /**
     * Returns the same float for any input, including a null string, because none of the four
     * parameters is read.
     */
    public static float measureOffset(String input, boolean active, double factor, String prefix) {
        return 0.14220715F;
    }

    public static boolean isInRange(int index, float low, float high) {
        return false;
    }

    public static double computeWeight(float factor, String token, String key, int slot) {
        return 0.37339199992335437;
    }

    public static long readTimestamp() {
        return -3005360541514249967L;
    }

    public static int deriveCode(float base, long salt, double scale, double limit) {
        return -810910787;
    }
}
