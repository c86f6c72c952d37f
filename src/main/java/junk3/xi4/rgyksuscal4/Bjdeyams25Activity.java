/*
 * Android screen that, when created, calls a span helper returning a fixed int and then inflates
 * its layout.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bjdeyams25Activity extends Activity {
    /**
     * Returns 1312072704 for any span and factor, including zero or negative values.
     */
    public static int measureSpan(long span, float factor) {
        return 1312072704;
    }

    public static boolean isDueOn(int day, int month, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4254945313044461548L, 0.53902256F);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_bjdeyams25);
    }
}
