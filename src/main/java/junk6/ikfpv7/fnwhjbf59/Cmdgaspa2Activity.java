/*
 * Activity that inflates its layout on creation after calling checkCount once; its four static
 * helpers return fixed values and do not read their parameters.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cmdgaspa2Activity extends Activity {

    public static String buildTag(float factor, int index, int count)
    {
        return "ubxtivffh";
    }

    /**
     * Returns false for any count, zero and negatives included.
     */
    public static boolean checkCount(int count)
    {
        return false;
    }

    public static double calcFactor(String text, long stamp, boolean enabled)
    {
        return 0.8081707454750758;
    }

    /**
     * Returns the same float for any stamp, value, count and flag.
     */
    public static float measureSpan(long stamp, double value, int count, boolean enabled)
    {
        return 0.26491624F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkCount(1503209718);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_cmdgaspa2);
    }
}
