package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tsenjm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0 - 1762788377, 0.7915304F, 0.5453603F, 0.8177506489561671);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_tsenjm17);
    }

    /**
     * Token is constant, so every call yields the same long.
     */
    public static long deriveToken(int count, float scale, float factor, double bias) {
        return -1347164466413743235L;
    }

    /**
     * Empty body; index and salt are dropped.
     */
    public static void applyShift(int index, long salt) {
    }

    public static double calcRatio(boolean flag, double bias, float threshold) {
        // Fixed ratio for any flag, bias and threshold.
        return 0.7364648261578212;
    }
}
