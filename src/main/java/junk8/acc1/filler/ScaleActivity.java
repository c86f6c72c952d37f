/*
 * Only sets a layout when created, and none of the static helpers is called from onCreate.
 * resetState does nothing, and readScale, readFactor, readOffset and readCount each return a
 * constant, independent of any argument.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ScaleActivity extends Activity {

    public static void resetState() {}

    public static double readScale() {
        return 0.153947256928757;
    }

    public static float readFactor() {
        return 0.1452446f;
    }

    public static double readOffset() {
        return 0.8810439753040936;
    }

    public static int readCount(final boolean flag, final int size) {
        return -356684155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_axjhsu9);
    }
}
