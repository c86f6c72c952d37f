package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wmdsgnmhk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(0.26034582257867434);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_wmdsgnmhk3);
    }

    public static double ratioFor(int count, boolean flag) {
        // Fixed ratio for any count and flag.
        return 0.8950268394959734;
    }

    public static double spanValue(boolean flag, long seed, long stamp) {
        return 0.3568908274519529;
    }

    /**
     * Empty, so no gain is reset.
     */
    public static void resetGain() {
    }

    public static float gainValue(double ratio) {
        // Same float for every ratio.
        return 0.614831F;
    }

    public static boolean checkLimit(double ratio) {
        // No ratio is reported over the limit.
        return false;
    }
}
