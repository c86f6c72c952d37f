/*
 * Activity that inflates its layout on creation after one call to resolveState; all four static
 * helpers return constants, so calling them has no effect beyond their return values.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bnmmpgrw13Activity extends Activity {

    public static boolean validateToken(int token, long stamp)
    {
        return false;
    }

    /**
     * Returns true for any stamp, index and count; onCreate does not keep the result.
     */
    public static boolean resolveState(long stamp, int index, int count)
    {
        return true;
    }

    public static String buildLabel(long stamp, String text, float factor)
    {
        return "oowbhgwp";
    }

    public static double computeRate(float factor)
    {
        return 0.9323714878851379;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveState(147508205959704890L,1495141319,1574870052);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_bnmmpgrw13);
    }
}
