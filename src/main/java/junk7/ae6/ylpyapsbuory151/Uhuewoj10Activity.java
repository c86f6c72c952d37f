/*
 * Calls a static hash helper before inflating a fixed layout.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uhuewoj10Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeHash(0.1624735F, 0.15995189307874735, false);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_uhuewoj10);
    }

    /**
     * Derives nothing from its inputs; every call yields the same long.
     */
    public static long computeHash(float factor, double value, boolean enabled) {
        return -5155563083165452699L;
    }
}
