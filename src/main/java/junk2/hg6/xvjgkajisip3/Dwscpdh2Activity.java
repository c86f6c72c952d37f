/*
 * Calls defaultRatio, which returns a constant float, then inflates the activity's layout.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dwscpdh2Activity extends Activity {
    public static float defaultRatio() {
        float filterResult = 0.6901519F;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call does not influence the layout set next.
        Dwscpdh2Activity.defaultRatio();
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_dwscpdh2);
    }
}
