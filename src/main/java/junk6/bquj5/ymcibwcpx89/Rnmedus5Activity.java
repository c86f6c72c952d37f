/*
 * Inflates a single layout. computeRadius, called first, ignores its three arguments and returns a
 * constant that onCreate discards.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rnmedus5Activity extends Activity {
    /**
     * Sets the {@code activity_rnmedus5} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.858591F, 1282225469, true);
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_rnmedus5);
    }

    /**
     * Any float, int or flag yields the same double.
     */
    public static double computeRadius(float min, int max, boolean def) {
        return 0.8999270089017819d;
    }
}
