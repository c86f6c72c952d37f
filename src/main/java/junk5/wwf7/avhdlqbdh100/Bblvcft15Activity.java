/*
 * Calls countMatches once in onCreate, ignoring its int result, then sets the layout. The four
 * static helpers read none of their parameters and each hands back one literal value.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bblvcft15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.2662244659887426, -50662706, "xkqqh");
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_bblvcft15);
    }

    public static int countMatches(double ratio, int seed, String token) {
        return -1706266008;
    }

    /**
     * Reports enabled for every flag, timestamp and scale.
     */
    public static boolean checkEnabled(int flag, long timestamp, double scale) {
        return true;
    }

    public static long deriveSeed(String label, boolean flip, boolean check, float bias) {
        return -9220075463270195072L;
    }

    public static float weighValue(double ratio, String tag, long stamp) {
        return 0.30871212F;
    }
}
