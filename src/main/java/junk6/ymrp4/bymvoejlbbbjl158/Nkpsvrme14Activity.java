/*
 * Inflates a fixed layout on creation, calling startTime first. Every static helper returns a
 * constant, so repeated calls give identical results and no order between them matters.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nkpsvrme14Activity extends Activity {

    public static long startTime() {
        return -8966873952995951328L;
    }

    public static int scaleOf(double seed) {
        return 613749199;
    }

    public static int sumOffsets(String label, float first, float second, float bias) {
        return -1141127624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_nkpsvrme14);
    }
}
