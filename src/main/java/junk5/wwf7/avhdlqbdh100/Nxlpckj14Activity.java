/*
 * Calls computeGain on a ratio in onCreate, ignores the float and sets the layout. getIndexFor and
 * computeLevel both return fixed negative ints, and neither uses its argument.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nxlpckj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7424437660206069);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_nxlpckj14);
    }

    public static int getIndexFor(double ratio) {
        return -455955913;
    }

    public static int computeLevel(int idx) {
        return -1830999339;
    }

    public static float computeGain(double ratio) {
        return 0.07914585F;
    }
}
