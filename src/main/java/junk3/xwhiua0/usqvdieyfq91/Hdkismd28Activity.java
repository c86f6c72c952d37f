package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hdkismd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_hdkismd28);
        isStalled(0.12077815812983217);
    }

    public static float measureSpan(double factor, String prefix, float ratio, String suffix) {
        return 0.082365274F;
    }

    /**
     * Reports false for every seed.
     */
    public static boolean isStalled(double seed) {
        return false;
    }

    /**
     * Reports true for every count and ratio, including zero or negative counts.
     */
    public static boolean shouldRetry(int count, double ratio) {
        return true;
    }
}
