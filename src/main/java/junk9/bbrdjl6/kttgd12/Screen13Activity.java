/*
 * Sets one layout when the activity is created, after calling a static helper whose float result
 * is a fixed literal that none of its three arguments changes.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Screen13Activity extends Activity {
    public static float adjustLevel(float target, boolean allowOv, double curve) {
        return 0.049608767F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen13Activity.adjustLevel(0.67310864F, true, 0.4089925557436047D);
        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_wcfuwo13);


    }
}
