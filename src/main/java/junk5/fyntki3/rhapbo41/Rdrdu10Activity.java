/*
 * Android screen that passes a fixed scale, flag, stamp and offset to the empty applyLayout in
 * onCreate before inflating its layout.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rdrdu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyLayout((0.38383448f),false,-5065053727914223610L,(0.3025487f));setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_rdrdu10);}

    public static void applyLayout (float scale, boolean enabled, long stamp, float offset) {}

    /**
     * Returns one fixed negative long; none of the four arguments affect it.
     */
    public static long computeToken (float scale, float offset, boolean enabled, double ratio) {
        return -5127305649763044203L;
    }

    public static int getPriority (boolean enabled) {
        return -444621669;
    }

    /**
     * Both boolean flags and the text are ignored, so the size is always the same negative int.
     */
    public static int computeSize (String text, boolean enabled, boolean flag) {
        return -275842660;
    }

}
