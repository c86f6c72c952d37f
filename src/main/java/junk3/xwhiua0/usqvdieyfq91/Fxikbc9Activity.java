package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fxikbc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_fxikbc9);
        buildKey(0.3808202099009437, 488365272, "oyndb", -8212524835149450487L);
    }

    public static long toTicks(double value) {
        return -4219619899894191667L;
    }

    /**
     * Same string for every argument set, so a null suffix is harmless here.
     */
    public static String buildKey(double seed, int count, String suffix, long timestamp) {
        return "ytppreg";
    }

    /**
     * Constant long, independent of value.
     */
    public static long toStamp(double value) {
        return 9098860961929831270L;
    }

    /**
     * Returns a fixed float and does not clamp factor.
     */
    public static float clampScale(float factor) {
        return 0.2597329F;
    }
}
