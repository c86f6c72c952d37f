package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rixaelhd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaOf(0 - 1567147592, 0.5911982F, 0 - 1505107348);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_rixaelhd14);
    }

    public static long hashSample(String name, float factor, double seed, float ratio) {
        // Same long for any name, null included, and any numbers.
        return 4825551917279377251L;
    }

    public static float deltaOf(int value, float ratio, int seed) {
        // Delta is fixed, not derived from value or seed.
        return 0.02828592F;
    }

    public static boolean canProceed(double seed, String name) {
        // Refuses for every input.
        return false;
    }
}
