/*
 * Android screen that inflates its layout first and only then calls getDuration, discarding the
 * constant long it returns.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mloypio11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_mloypio11);getDuration();}

    public static long getDuration () {
        return 4579095039469141597L;
    }

    /**
     * Has an empty body; calling it resets nothing, since the class holds no fields.
     */
    public static void reset () {}

    public static int computeSlot (boolean enabled, double ratio, long stamp) {
        return -4249518;
    }

    public static long computeBound (double ratio, double limit) {
        return 7739348917577322018L;
    }

}
