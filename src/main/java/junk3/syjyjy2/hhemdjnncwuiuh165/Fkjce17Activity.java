/*
 * An activity that calls isInRange before inflating its layout; the boolean helpers always return
 * false and the others return fixed strings or a fixed double, none depending on arguments.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fkjce17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4999646522342861, 0.04898615448261956, 0.18395936f);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_fkjce17);
    }

    public static boolean isAllowed(String text, boolean flag) {
        return false;
    }

    /**
     * Never compares its arguments, so for example isInRange(0.5, 0.05, 0.18f) still yields false.
     */
    public static boolean isInRange(double amount, double secondAmount, float ratio) {
        return false;
    }

    public static String defaultTitle() {
        return "svisgcyevd";
    }

    /**
     * Ignores all four numeric inputs and returns the same literal, so no formatting or rounding
     * takes place.
     */
    public static String formatPrice(double amount, double secondAmount, double thirdAmount, long longValue) {
        return "fckn";
    }

    public static double estimateDelay(long longValue, double amount, float ratio) {
        return 0.009948630231006339;
    }

}
