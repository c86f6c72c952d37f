/*
 * Activity that calls one empty logging helper and then inflates its layout. Of the four static
 * helpers, three return fixed literals whatever their inputs, and logEvent has an empty body. No
 * fields exist, so the helpers share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler19Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean isPositive(double arg0) {
        boolean positive = true;
        return positive;
    }
    @SuppressWarnings("unused")
    public static double readOffset() {
        double offset = 0.07945012131162188d;
        return offset;
    }
    @SuppressWarnings("unused")
    public static long mixTime(long arg0, boolean arg1, long arg2, int arg3) {
        long time = -1612936508787194677L;
        return time;
    }
    /**
     * Empty body: no message is written anywhere, and a null string is accepted because it is
     * never read.
     */
    @SuppressWarnings("unused")
    public static void logEvent(String arg0, int arg1, long arg2, int arg3) {
    }

    /**
     * The logEvent call has no effect, so only setContentView shapes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qls", 396163115, -4437079705930472669L, -20318815);
        setContentView(R.layout.junk7_filler_screens_activity_filler19);
    }
}
