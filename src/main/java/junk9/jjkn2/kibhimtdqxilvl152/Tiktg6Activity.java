/*
 * Shows a fixed layout, then calls checkVisible and discards its true result. The other helpers
 * are unused here, and each returns a hardcoded value.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tiktg6Activity extends Activity {
    public static float computeHeight(double ratio) {
        return 0.96164185F;
    }

    /**
     * Returns one double. The flag and value do not change it.
     */
    public static double computeAngle(boolean enabled, long value) {
        return 0.6494063750365742;
    }

    /**
     * Returns false on every call, and no state in the class changes it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkVisible(int number, double ratio, float factor) {
        return true;
    }

    /**
     * The text is not parsed, so null or empty input yields the same double without an exception.
     */
    public static double parseAmount(String text) {
        return 0.4196302702341309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_tiktg6);
        checkVisible(-639018574, 0.4123289772171892, 0.76090497F);
    }
}
