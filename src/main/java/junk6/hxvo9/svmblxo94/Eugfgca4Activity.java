/*
 * Activity that sets its layout on creation and then calls adjustOffset; the helpers either return
 * constants or, for applyTint, do nothing, so the call order has no visible effect.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eugfgca4Activity extends Activity {

    public static float readSpeed()
    {
        return 0.9546563F;
    }

    public static double measureDelta(String text, double start, double end)
    {
        return 0.8823151304771788;
    }

    /**
     * Empty body: no tint is applied and no state changes.
     */
    public static void applyTint(float alpha, long color, String name)
    {
    }

    public static float adjustOffset(float offset, int x, int y)
    {
        return 0.7278085F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_eugfgca4);
        adjustOffset(0.34264523F,-822453884,1063691379);
    }
}
