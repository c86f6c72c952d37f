/*
 * Shows one fixed layout, then calls scheduleTick, which schedules nothing because its body is
 * empty; applyTick is likewise empty, and offsetStamp returns a constant.
 */
package junk2.hvfrt3.lhsit45;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rrxnaxea7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_hvfrt3_lhsit45_activity_rrxnaxea7);
        scheduleTick(-6436110208518432077L);
    }
    /**
     * Neither first nor y shifts the result.
     */
    public static long offsetStamp(float y, boolean unicastModOff, long first) { return 5459745411635855240L; }
    public static void applyTick(float bSrc, double driverClass, int aData, boolean lAmplit) { }
    public static void scheduleTick(long ns) { }
}
