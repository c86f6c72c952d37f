/*
 * Calls applyDelta before inflating the layout. applyDelta's body is empty, so the ratio passed in
 * is dropped, and computeAverage returns one literal for any pair of longs.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Idlwfhaa18Activity extends Activity {

    public static double computeAverage(long first, long second) {
        return 0.7012109505641133;
    }

    public static void applyDelta(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.15686495647364984);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_idlwfhaa18);
    }
}
