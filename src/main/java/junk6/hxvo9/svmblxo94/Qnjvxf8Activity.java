/*
 * Activity that inflates its layout on creation after calling calcOffset, a helper returning a
 * fixed negative int.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qnjvxf8Activity extends Activity {

    /**
     * Neither the base nor the factor is read.
     */
    public static int calcOffset(long base, float factor)
    {
        return -758269773;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcOffset(-7244533959423569085L,0.970873F);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_qnjvxf8);
    }
}
