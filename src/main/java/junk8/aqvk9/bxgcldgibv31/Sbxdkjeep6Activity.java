/*
 * Inflates one layout on creation after calling buildTag, which returns a fixed string for any
 * float, double and long; the result is dropped.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sbxdkjeep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.38634777F, 0.2896173087091546, 38860890248915453L);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_sbxdkjeep6);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same int whether z is true or false, for any i.
     */
    public static int selectOffset(int i, boolean z) {
        return 2014740810;
    }

    public static double scaleLevel(int i) {
        return 0.7482823713799256;
    }

    public static long getCounter() {
        return 308489953705134736L;
    }

    public static String buildTag(float f, double d, long j) {
        return "bactuqx";
    }
}
