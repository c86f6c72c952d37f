package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wiflo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.95652246F, "evowfv", "xdyrdcey", 0.2981453F);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_wiflo23);
    }

    public static boolean isBlocked(double ratio, String value) {
        // False for every ratio and value.
        return false;
    }

    public static double weightFor(boolean flag, long seed, int count, double factor) {
        // Weight ignores all four arguments.
        return 0.6878832170163335;
    }

    public static long hashPair(float ratio, String left, String right, float factor) {
        // Order of left and right does not matter, since the same long comes back for any pair.
        return 7004880682743757315L;
    }
}
