/*
 * Activity that inflates its layout and then checks isPending. Every helper returns a constant, so
 * isPending is always false, and countItems and estimateTotal return negative numbers.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wbbgv9Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static String loadStatus() {
        return "qboteek";
    }

    /**
     * Ignores rate, count, base and limit alike.
     */
    public static long estimateTotal(double rate, int count, long base, int limit) {
        return -7875396638403348373L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_wbbgv9);
        isPending();
    }

    public static int countItems() {
        return -1116555130;
    }
}
