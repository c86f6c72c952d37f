package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mmrnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_mmrnf4);
    }

    public static long baseOffset() {
        return 7729939521065020630L;
    }

    /**
     * Empty, so no state is reset.
     */
    public static void resetState() {
    }

    public static long timeOffset(boolean flag) {
        // Identical negative long for true and false.
        return -1134041743198141500L;
    }

    public static float initialFactor() {
        return 0.88911027F;
    }

    public static String tagName(String label, boolean active) {
        // Returns a literal; label and active are not read.
        return "tfv";
    }
}
