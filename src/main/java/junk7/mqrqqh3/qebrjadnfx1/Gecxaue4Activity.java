/*
 * Reads an interval from a constant helper, then inflates the layout. The delay and window helpers
 * have empty bodies, and the others return fixed values.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gecxaue4Activity extends Activity {
    /**
     * The body is empty, so no delay is stored anywhere.
     */
    public static void setDelay(long value, int threshold) {
    }

    public static double measureWidth(String seed, String id) {
        return 0.6442659068216915;
    }

    /**
     * Always true, whatever scale, strings or flag are passed.
     */
    public static boolean isAllowed(float scale, String level, String seed, boolean level1) {
        return true;
    }

    public static long readInterval() {
        return 5193958524915229547L;
    }

    public static void resetWindow() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readInterval touches no state, so running it before setContentView has no effect on the
        // screen.
        readInterval();
        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_gecxaue4);
    }
}
