/*
 * Activity that calls estimateCost, which yields the same double for any inputs, and then sets its
 * single layout.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gkrlywcob16Activity extends Activity {

    public static double estimateCost(double first, long second, float third) {
        return 0.6148728321032889;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        estimateCost(0.5151412358977051, -1984871020507126720L, 0.37907147F);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_gkrlywcob16);
    }
}
