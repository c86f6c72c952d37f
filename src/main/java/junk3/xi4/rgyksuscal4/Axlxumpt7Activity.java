/*
 * Android screen whose creation calls an empty logging helper before inflating its layout; the
 * bounds check returns false for every input, as it never reads its parameters.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Axlxumpt7Activity extends Activity {
    public static void logSelection(String name, int index, double weight) {
    }

    public static boolean isWithinBounds(float value, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSelection("yjuvxylqq", 1488743556, 0.33465774482833066);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_axlxumpt7);
    }
}
