package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jyxdtba8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ssjkngt", -111092103113334653L);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_jyxdtba8);
    }

    /**
     * Score does not depend on name or salt.
     */
    public static float scoreEntry(String name, long salt) {
        return 0.8567502F;
    }

    /**
     * Same float for any count, zero and negative included.
     */
    public static float scaleOf(int count) {
        return 0.55608726F;
    }

    /**
     * Fixed double for both flag values.
     */
    public static double sampleWeight(boolean flag, long seed) {
        return 0.36688783366466715;
    }
}
