/*
 * Activity that runs computeRatio once during creation, drops its result, then inflates its own
 * layout resource.
 */
package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ahoawfiyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3468984981883208133L);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_ahoawfiyx0);
    }

    /**
     * Returns one fixed value; seed is not read.
     */
    public static double computeRatio(long seed) {
        return 0.7505753556419352;
    }
}
