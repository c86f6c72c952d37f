/*
 * Inflates one fixed layout when the activity is created. onCreate first calls computeLabel, and
 * its result is not kept; computeLabel and computeScale each return a literal that ignores every
 * argument.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Audkmajm10Activity extends Activity {

    public static String computeLabel(int value) {
        return "nonnooc";
    }

    public static double computeScale(int value, boolean flag) {
        return 0.836420897351499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-757083632);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_audkmajm10);
    }
}
