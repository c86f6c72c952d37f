/*
 * Calls intFlagToLong and then sets the layout. consumeLong does nothing, the other three static
 * helpers return a constant whatever their inputs, and none of them touches a field.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uvrpgu6Activity extends Activity {
    /**
     * Returns the same long for any claims count and flag, so no arithmetic on claims can
     * overflow.
     */
    public static long intFlagToLong(int claims, boolean reason) {
        long filterResult = -3976460918923693088L;
        return filterResult;
    }
    public static double ratioToDouble(float risk, double difficulty) {
        double filterResult = 0.7816990100996765;
        return filterResult;
    }
    /**
     * Takes its three arguments and does nothing with them.
     */
    public static void consumeLong(long value2, boolean saved, boolean value12) {
    }
    public static int mixToCode(double toState, float reason, boolean step) {
        int filterResult = -489881663;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call does not affect the layout that follows.
        Uvrpgu6Activity.intFlagToLong(1028815113, false);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_uvrpgu6);
    }
}
