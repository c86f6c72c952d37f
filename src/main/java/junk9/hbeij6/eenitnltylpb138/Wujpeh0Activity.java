/*
 * An activity that calls registerName and then inflates its layout. registerName has an empty
 * body, isAvailable is always true, and the read and pick helpers return constants.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wujpeh0Activity extends Activity {
    public static void registerName(long tick, String payload) {}

    public static boolean isAvailable(boolean strict) {
        return true;
    }

    public static float readMultiplier() {
        return 0.54409415F;
    }

    public static long pickStamp(int step, int span) {
        return 5830469494074705266L;
    }

    public static long readWindow(boolean strict, float bias) {
        return 7790456264483452400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick and payload passed here are not recorded, since registerName does nothing with
        // them.
        registerName(-6813724482422015668L, "ungbvdobk");
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_wujpeh0);
    }
}
