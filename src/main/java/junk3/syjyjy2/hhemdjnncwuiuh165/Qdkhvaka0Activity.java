/*
 * An activity that calls the empty recordAction and then inflates its layout; the other helpers
 * return fixed booleans or a long.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qdkhvaka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAction(-1370927588, 453168612, "cxabnnfk");
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_qdkhvaka0);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Always false, even when ratio exceeds secondRatio, for example 0.9f against 0.1f.
     */
    public static boolean isOverLimit(float ratio, float secondRatio) {
        return false;
    }

    /**
     * Returns one constant for every input; nothing is derived from longValue.
     */
    public static long computeChecksum(long longValue) {
        return -148299370956636568L;
    }

    public static void recordAction(int number, int secondNumber, String text) {
    }

}
