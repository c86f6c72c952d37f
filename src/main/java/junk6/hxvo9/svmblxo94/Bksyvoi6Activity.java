/*
 * Activity that inflates its layout on creation; its two static helpers return fixed values, and
 * only scaleValue is called, before the layout is set.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bksyvoi6Activity extends Activity {

    /**
     * Returns false for every stamp and enabled flag.
     */
    public static boolean checkFlag(long stamp, boolean enabled)
    {
        return false;
    }

    public static double scaleValue(float factor)
    {
        return 0.20589399165413902;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.047055483F);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_bksyvoi6);
    }
}
