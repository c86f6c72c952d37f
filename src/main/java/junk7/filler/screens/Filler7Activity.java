/*
 * Activity that calls one static gain helper and then inflates its layout. Each of the four
 * helpers ignores its arguments: they return a fixed long, true or a fixed float, and logMessage
 * has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler7Activity extends Activity {

    /**
     * The value is a literal, not read from any clock, so repeated calls return the same negative
     * long.
     */
    @SuppressWarnings("unused")
    public static long elapsedNanos() {
        long nanos = -3713559629066664960L;
        return nanos;
    }
    @SuppressWarnings("unused")
    public static boolean isWithinBounds(boolean arg0, double arg1) {
        boolean within = true;
        return within;
    }
    @SuppressWarnings("unused")
    public static float gainFor(double arg0) {
        float gain = 0.5340187f;
        return gain;
    }
    @SuppressWarnings("unused")
    public static void logMessage(boolean arg0, float arg1, double arg2, String arg3) {
    }

    /**
     * gainFor returns the same float for any double; here the result is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.10443501376846043d);
        setContentView(R.layout.junk7_filler_screens_activity_filler7);
    }
}
