package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ntgsqag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.7788976654850118, "xphqe", 0.8150494F, 0.91340536F);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_ntgsqag2);
    }

    public static void dispatchUpdate(double seed, String label, float ratio, float factor) {
    }

    public static int countSteps(double seed, float factor) {
        // Fixed step count independent of seed and factor.
        return 1763664969;
    }

    public static double ratioOf(int index, int total, String label) {
        // Does not divide index by total, so a total of zero cannot fail here.
        return 0.3624112083490334;
    }

    public static float deriveGain(double seed) {
        return 0.95183456F;
    }

    public static int lookupCode(boolean flag, int seed, String label) {
        // Same code for every flag, seed and label.
        return 1892923788;
    }
}
