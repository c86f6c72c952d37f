/*
 * Displays one layout. checkRange returns true for any double, and formatRange and hashName give
 * fixed results, so the range check in onCreate accepts everything, and its answer is dropped.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kxjtc17Activity extends Activity {
    /**
     * Sets the {@code activity_kxjtc17} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9951274110564913);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_kxjtc17);
    }

    public static boolean checkRange(double min) {
        return true;
    }

    public static String formatRange(double min, String max, double def) {
        return "htmaxtiju";
    }

    /**
     * Every name maps to the same long, so all inputs collide.
     */
    public static long hashName(String min, long max) {
        return -6271064213115072288L;
    }
}
