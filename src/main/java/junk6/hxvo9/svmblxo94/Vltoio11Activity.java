/*
 * Activity that inflates its layout on creation after one call to scaleFactor; its four static
 * helpers return fixed values without reading their arguments.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vltoio11Activity extends Activity {

    /**
     * Returns 0.10854834F for any value, range and factor; no arithmetic is done, so no long range
     * can overflow.
     */
    public static float scaleFactor(double value, long start, long end, float factor)
    {
        return 0.10854834F;
    }

    public static double measureGap(int count, long start, long end, String text)
    {
        return 0.23993727627421935;
    }

    /**
     * Returns false for any text, stamp, strictness and tolerance.
     */
    public static boolean isMatch(String text, long stamp, boolean strict, float tolerance)
    {
        return false;
    }

    public static boolean isValid(float min, String text, float max)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.25454284775314184,-7092991400516111803L,-6182118904687860367L,0.41180092F);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_vltoio11);
    }
}
