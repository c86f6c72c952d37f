/*
 * Inflates a fixed layout and then calls spanOf once. The other static helpers likewise return
 * constants or do nothing, independent of their inputs.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ofsnl12Activity extends Activity {

    public static int codeFor(String text, double ratio, float first, float second) {
        return -601238398;
    }

    public static void refreshCache() {
    }

    public static float scaleOf(double value) {
        return 0.25070882F;
    }

    /**
     * Ignores first, second and count, so even the count 1594520704 from onCreate yields
     * -3889747128805786532L with no arithmetic that could overflow.
     */
    public static long spanOf(double first, double second, int count) {
        return -3889747128805786532L;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fprm1_noumc65_activity_ofsnl12);
        spanOf(0.09093526336870694, 0.24970445891873205, 1594520704);
    }
}
