package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xaqdtsqr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_xaqdtsqr13);
    }

    public static boolean isAllowed(float ratio, int count) {
        // Denies every ratio and count.
        return false;
    }

    public static double blendRatio(long seed, long stamp, int count, double factor) {
        // Fixed ratio whatever the four inputs.
        return 0.9965862524439177;
    }

    public static void prepare() {
    }

    public static float scaleFactor(double ratio, String label, float scale) {
        // Returns one float; label may be null since it is not read.
        return 0.543188F;
    }
}
