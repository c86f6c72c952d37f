/*
 * Inflates a fixed layout on creation after calling buildMessage, whose string is discarded; each
 * of the five static helpers returns a literal and none reads its arguments.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sqreuc10Activity extends Activity {

    public static int readCode() {
        return -1819156900;
    }

    public static String buildMessage(boolean strict, boolean high, long score, String base) {
        return "mbmvtj";
    }

    public static float blendWeight(float previous, float low, double density) {
        return 0.58669645f;
    }

    /**
     * Returns false for every delta and next, including a null delta.
     */
    public static boolean isAccepted(String delta, boolean next) {
        return false;
    }

    /**
     * The epoch is not adjusted; the same long is always returned.
     */
    public static long adjustStamp(long epoch, boolean base) {
        return 8196817065935992672L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqreuc10Activity.buildMessage(true, true, 6538646397930960719L, "wjugdkm");
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_sqreuc10);
    }
}
