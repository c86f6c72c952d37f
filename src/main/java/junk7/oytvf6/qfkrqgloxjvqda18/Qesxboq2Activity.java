/*
 * Calls alertLong before setting the fixed layout. Both static helpers return literals without
 * reading their arguments.
 */
package junk7.oytvf6.qfkrqgloxjvqda18;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qesxboq2Activity extends Activity {

    /**
     * Every parameter is ignored, so any flag, interval, threshold or retryLimit gives the same
     * long.
     */
    public static long alertLong(boolean flag, String interval, int threshold, long retryLimit) {
        return 8310190839775038895L;
    }

    public static float volumeFloat(boolean ratio) {
        return 0.12045354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertLong(false, "cvrnoqvhgc", 539662048, 6325835377531360200L);
        setContentView(R.layout.junk7_oytvf6_qfkrqgloxjvqda18_activity_qesxboq2);
    }
}
