/*
 * A screen that calls one static helper and then inflates its layout. The helpers share no state,
 * and each either returns a fixed value or does nothing, regardless of arguments.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hbmmweetc11Activity extends Activity {

    public static long computeDelay(double amount, float factor, float otherFactor) {
        return -3823828846555385493L;
    }
    public static boolean isValid(String text, float factor) {
        return true;
    }
    public static int pickCode(long stamp, String text, boolean flag, int value) {
        return 395681761;
    }
    /**
     * The body is empty, so a call with any arguments leaves everything unchanged.
     */
    public static void refresh(double amount, float factor, boolean flag, int value) {
    }
    public static double getFactor() {
        return 0.6608822462162646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.47399560524207174,0.13491452f,0.46186894f);
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_hbmmweetc11);
    }

}
