/*
 * Activity that sets its layout on creation and then calls nextSlot; each of the three static
 * helpers returns a constant, so repeated calls give the same value.
 */
package junk6.hxvo9.svmblxo94;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nqpshoy10Activity extends Activity {

    public static String buildPrefix(String text, boolean enabled, float factor, long stamp)
    {
        return "rcp";
    }

    public static String formatLevel(double level, float factor)
    {
        return "eratrhtkd";
    }

    /**
     * Returns the same negative int on every call; no slot counter advances.
     */
    public static int nextSlot()
    {
        return -213457962;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hxvo9_svmblxo94_activity_nqpshoy10);
        nextSlot();
    }
}
