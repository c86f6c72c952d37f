/*
 * Inflates a fixed layout on creation after calling applyOptions, whose body is empty. Every other
 * static helper returns one constant whatever its arguments, so no helper carries state between
 * calls or needs a set call order.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fsbbynqv13Activity extends Activity {

    public static String formatText(float value, String prefix, boolean flag) {
        return "dfh";
    }

    public static void applyOptions(String prefix, String suffix, boolean flag) {
    }

    public static float scoreRange(boolean flag, float score, float scale) {
        return 0.19155413f;
    }

    public static long totalSeconds(int minutes, boolean flag, int offset) {
        return 5476056288948293166L;
    }

    public static String labelText(float value, long total) {
        return "jhll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, since applyOptions does nothing with its prefix, suffix or flag.
        applyOptions("tdfpxleyxk", "cxiddej", true);
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_fsbbynqv13);
    }
}
