/*
 * Activity that inflates its layout on creation after calling checkRange; both static helpers
 * return constants.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ywplgmqxo12Activity extends Activity {

    public static int readLimit()
    {
        return -1499447275;
    }

    /**
     * Returns true for any value, text and limit, including a value above the limit, as onCreate
     * passes 0.31365234F against 0.1467.
     */
    public static boolean checkRange(float value, String text, double limit)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(0.31365234F,"dhch",0.1467112712991131);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_ywplgmqxo12);
    }
}
