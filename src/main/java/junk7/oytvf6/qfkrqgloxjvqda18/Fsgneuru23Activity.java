/*
 * Sets this activity's fixed layout, then calls gainFloat, which returns one float constant
 * whatever its four arguments are.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fsgneuru23Activity extends Activity {

    public static float gainFloat(long timeoutMs, boolean threshold, boolean retryLimit, double limit) {
        return 0.27654564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_fsgneuru23);
        // gainFloat touches no views, so running it after setContentView has the same effect as
        // running it before.
        gainFloat(-523683323672074988L, false, false, 0.7383848525039145);
    }
}
