/*
 * Inflates its layout and then calls defaultRatio, which returns a constant float.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xgamluf13Activity extends Activity {
    public static float defaultRatio() {
        float filterResult = 0.50266063F;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_xgamluf13);
        // Its result is not stored, so the call has no visible effect.
        Xgamluf13Activity.defaultRatio();
    }
}
