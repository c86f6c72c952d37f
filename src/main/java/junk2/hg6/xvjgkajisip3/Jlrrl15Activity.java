/*
 * Calls labelFromTag before showing its layout. labelFromTag and defaultWeight return fixed values
 * and hold no state.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jlrrl15Activity extends Activity {
    /**
     * Yields one literal string for any status, including null, and ignores weight and flag.
     */
    public static String labelFromTag(String status, boolean weight, double flag) {
        String filterResult = "fxofh";
        return filterResult;
    }
    public static float defaultWeight() {
        float filterResult = 0.88675004F;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so the call leaves the screen unchanged.
        Jlrrl15Activity.labelFromTag("rske", true, 0.8769284935969898);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_jlrrl15);
    }
}
