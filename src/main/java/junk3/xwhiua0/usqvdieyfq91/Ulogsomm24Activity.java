package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ulogsomm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_ulogsomm24);
    }

    public static float baseGain() {
        return 0.5824136F;
    }

    public static long shiftStamp(long seed, boolean flag, float factor) {
        // Same long for every seed, flag and factor.
        return -3220451703034091135L;
    }

    public static double baseRatio() {
        // Fixed ratio with no inputs.
        return 0.5767049288609672;
    }

    public static double scoreWith(float factor, String name, boolean flag) {
        // Score does not vary with factor, name or flag; a null name is not read.
        return 0.8501068540963261;
    }
}
