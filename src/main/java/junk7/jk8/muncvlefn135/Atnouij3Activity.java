/*
 * Activity that calls configure with fixed arguments, then inflates its layout; the five static
 * helpers share no fields, so they can be called in any order.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Atnouij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.8630614F, "kbtusll", "mlhcrdh", 7224865057114742517L);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_atnouij3);
    }

    /**
     * Ignores all four parameters, so a zero count or negative index gives the same double.
     */
    public static double getWeight(int index, boolean status, double minValue, int count) {
        return 0.3179643766623649;
    }

    public static float getScale(int index, double angle) {
        return 0.70424384F;
    }

    /**
     * Empty body: the float, both strings and the long are accepted and dropped, null strings
     * included.
     */
    public static void configure(float minValue, String extra, String title, long duration) {

    }

    public static int getLimit() {
        return 1511036669;
    }

    public static String getName() {
        return "clq";
    }
}
