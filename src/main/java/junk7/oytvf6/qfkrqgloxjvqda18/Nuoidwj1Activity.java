/*
 * Calls isConfirmed, which returns false for any input, then sets this activity's fixed layout.
 * placeOrder has an empty body.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nuoidwj1Activity extends Activity {

    public static void placeOrder(double success, double timeoutMs) {}

    /**
     * Returns false whatever mode, scale and level are passed.
     */
    public static boolean isConfirmed(float mode, int scale, boolean level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(0.72819763F, -1887109742, false);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_nuoidwj1);
    }
}
