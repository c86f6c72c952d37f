/*
 * Activity that inflates its layout on creation after one call to tagFor; its five static helpers
 * each return a fixed value, so no input is checked, scored or derived.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mccppl1Activity extends Activity {

    /**
     * Returns true for any code, value, factor and text, so no input is rejected.
     */
    public static boolean verifyInput(int code, double value, float factor, String text)
    {
        return true;
    }

    public static String tagFor(int id)
    {
        return "dxpelrwcmr";
    }

    public static double scoreInput(long stamp, boolean enabled, double value)
    {
        return 0.3514164246246433;
    }

    /**
     * Returns the same long for every start and end.
     */
    public static long deriveStamp(float start, float end)
    {
        return 834304054264673245L;
    }

    public static long deriveNonce()
    {
        return -2050387270039388158L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(-1902151447);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_mccppl1);
    }
}
