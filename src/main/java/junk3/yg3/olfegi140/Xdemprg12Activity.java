/*
 * Activity that calls scaleRatio once, which returns a fixed double whether up is true or false,
 * and then inflates its layout.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xdemprg12Activity extends Activity {
    public static double scaleRatio(float base, boolean up) {
        return 0.7133794485074917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.82205796f, false);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_xdemprg12);
    }
}
