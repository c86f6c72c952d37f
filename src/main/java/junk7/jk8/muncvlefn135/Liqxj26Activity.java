/*
 * Activity that calls trackEvent before inflating its layout; trackEvent has an empty body and the
 * other helpers return constants, so nothing is recorded or shared.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Liqxj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(2757183710882888079L, 2608099523393019700L, "mghk", 6834019649573906583L);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_liqxj26);
    }

    /**
     * base may be null, since it is not read.
     */
    public static String getNote(String base, long height, double timestamp) {
        return "dui";
    }

    public static String getKey(int beta, int angle) {
        return "tireg";
    }

    public static int getPriority() {
        return 568078399;
    }

    /**
     * end is not checked against start, and duration need not match their difference; all four
     * values are dropped.
     */
    public static void trackEvent(long start, long end, String name, long duration) {

    }
}
