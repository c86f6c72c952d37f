/*
 * After the required super.onCreate call, onCreate calls computeThreshold, which takes no input
 * and returns one fixed double. It discards that value and then inflates this activity's layout.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rqyvmx21Activity extends Activity {

    public static double computeThreshold() {
        return 0.5138553259673553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_rqyvmx21);
    }
}
