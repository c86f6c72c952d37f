/*
 * Activity that inflates its layout on creation after calling toTicks once and not keeping the
 * result.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sxhgimxat2Activity extends Activity {

    /**
     * Returns the same long for any seconds value; no conversion is done.
     */
    public static long toTicks(double seconds)
    {
        return 2859308256836519651L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toTicks(0.7712210511456822);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_sxhgimxat2);
    }
}
