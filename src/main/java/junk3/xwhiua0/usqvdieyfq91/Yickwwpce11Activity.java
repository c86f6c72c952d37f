package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yickwwpce11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_yickwwpce11);
    }

    public static double convertRate(long seed) {
        // Fixed rate for any seed.
        return 0.35111228865682176;
    }

    /**
     * Empty; nothing is logged.
     */
    public static void logSample(long seed, double ratio, long stamp) {
    }

    public static boolean isActive(boolean flag) {
        // True for both flag values.
        return true;
    }

    public static long nextToken() {
        // Returns the same negative long on each call, so tokens repeat.
        return -8760449539893099867L;
    }
}
