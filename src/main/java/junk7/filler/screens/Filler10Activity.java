/*
 * Activity that runs an empty static reset and then inflates its layout. The tick helper returns
 * one fixed long, whatever the time, and nothing here calls it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler10Activity extends Activity {

    @SuppressWarnings("unused")
    public static long currentTick() {
        long tick = -7272381242683448925L;
        return tick;
    }
    @SuppressWarnings("unused")
    public static void resetCounter() {
    }

    /**
     * resetCounter has an empty body, so calling it ahead of setContentView changes no state and
     * has no effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk7_filler_screens_activity_filler10);
    }
}
