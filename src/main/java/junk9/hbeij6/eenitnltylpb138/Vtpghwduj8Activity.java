/*
 * An activity that calls adjustPosition with a fixed delta, direction and centre, then inflates
 * its layout. adjustPosition has an empty body, so no position changes.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vtpghwduj8Activity extends Activity {
    public static void adjustPosition(int delta, boolean forward, double centerX, double centerY) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(956943507, true, 0.3688585866125842, 0.9765196620972687);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_vtpghwduj8);
    }
}
