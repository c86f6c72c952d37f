/*
 * Sets a fixed layout when created. readPower, resolveIndex and readSeed return constants, and
 * onCreate calls readPower after the layout is set.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rkxceixx15Activity extends Activity {
    public static float readPower() {
        return 0.5714364F;
    }

    public static int resolveIndex(boolean first, boolean second, long time) {
        return -321059418;
    }

    public static long readSeed() {
        return 5658799008889816525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_rkxceixx15);
        // readPower runs after setContentView but only returns a constant float, so moving it
        // before the layout would change nothing.
        readPower();
    }
}
