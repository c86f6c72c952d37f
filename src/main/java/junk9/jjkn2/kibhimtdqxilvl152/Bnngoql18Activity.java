/*
 * Sets a fixed layout in onCreate after calling applyLimits, whose body is empty. The other
 * helpers return hardcoded longs regardless of their arguments and are not called here.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bnngoql18Activity extends Activity {
    /**
     * Has no body, so any arguments, including extremes, are accepted and have no effect.
     */
    public static void applyLimits(int firstNumber, int secondNumber, boolean enabled) {
    }

    public static void applyFlags(boolean firstFlag, String text, boolean secondFlag) {
    }

    public static long readCode() {
        return -7172479858899645621L;
    }

    /**
     * Returns one constant. The text may be null because it is never read.
     */
    public static long computeDelay(String text, float factor, double ratio) {
        return -567868370800549646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(1905130385, 240842591, false);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_bnngoql18);
    }
}
