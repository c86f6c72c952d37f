/*
 * An activity that inflates its own layout in onCreate after calling isReady; every static helper
 * here returns a fixed value or does nothing, and none reads its arguments.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Akhmk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1808327592, 0.061515808f, 1597669356);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_akhmk13);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns true for every input, so a caller branching on it always takes the ready path.
     */
    public static boolean isReady(int number, float ratio, int secondNumber) {
        return true;
    }

    public static double scoreLevel(int number, long longValue, int secondNumber, int thirdNumber) {
        return 0.39183069485340416;
    }

    public static long nextToken(long longValue, long secondLongValue, float ratio, boolean flag) {
        return -1267090495377248197L;
    }

}
