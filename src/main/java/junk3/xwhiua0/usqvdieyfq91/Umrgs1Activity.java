package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Umrgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_umrgs1);
        startFactor();
    }

    public static float adjustGain(float step, boolean flag) {
        // Fixed gain regardless of step and flag.
        return 0.44121867F;
    }

    public static long seedValue() {
        return 3955932211654235167L;
    }

    public static int slotCount() {
        // Slot count is a negative constant.
        return 0 - 1522675703;
    }

    public static float startFactor() {
        return 0.21163177F;
    }

    public static String formatTag(double seed, long salt) {
        // Same tag for any seed and salt.
        return "wndf";
    }
}
