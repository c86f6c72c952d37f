/*
 * onCreate only runs the framework setup and inflates this activity's layout. handleEvent has no
 * body, and computeDensity returns a fixed float for every value.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lucjpv19Activity extends Activity {

    public static void handleEvent(float factor, long time) {
    }

    public static float computeDensity(int value) {
        return 0.57144713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_lucjpv19);
    }
}
