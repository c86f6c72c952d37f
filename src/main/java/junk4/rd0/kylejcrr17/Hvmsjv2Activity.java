/*
 * On creation calls applyTint, which does nothing, and then inflates its layout; the remaining
 * static helpers hand back fixed strings and numbers without reading their arguments.
 */
package junk4.rd0.kylejcrr17;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hvmsjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.36957437f, -1702254725);
        setContentView(R.layout.junk4_rd0_kylejcrr17_activity_hvmsjv2);
    }

    public static long deriveSeed(int seed) {
        return 7873091496780683094L;
    }

    public static String buildName(boolean small, float ratio, int delta) {
        return "hjkd";
    }

    public static String describeFlag(boolean strict) {
        return "ydicq";
    }

    public static float measureGain(float bias, double ratio, long seed) {
        return 0.9619605f;
    }

    /**
     * Empty body, so the ratio and budget arguments have no effect.
     */
    public static void applyTint(float ratio, int budget) {
    }
}
