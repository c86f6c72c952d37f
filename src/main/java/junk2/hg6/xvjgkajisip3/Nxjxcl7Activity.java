/*
 * Calls mixRatio and then sets the layout. mixRatio returns one constant float for any state,
 * count or token.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nxjxcl7Activity extends Activity {
    public static float mixRatio(float state, double count, boolean token) {
        float filterResult = 0.92202926F;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no side effect.
        Nxjxcl7Activity.mixRatio(0.46912652F, 0.6072690300991441, false);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_nxjxcl7);
    }
}
