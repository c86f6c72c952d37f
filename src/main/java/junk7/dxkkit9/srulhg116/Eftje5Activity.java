/*
 * Shows a single fixed layout on creation. isReady returns true and computeLevel returns one fixed
 * int, whatever they are given.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eftje5Activity extends Activity {
    public static boolean isReady(long time, boolean flag) {
        return true;
    }

    public static int computeLevel(double value, int index, boolean flag, long time) {
        return 889629121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel reads none of these four arguments, so changing them alters nothing; the
        // call finishes before setContentView.
        computeLevel(0.33491897817267113, 501759466, false, -6487072523830620638L);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_eftje5);
    }
}
