/*
 * onCreate only inflates the layout. getZoom, the sole helper, is not called here and returns the
 * same double whatever limit, seed, weight or expected it receives.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_unxlu9);
    }

    public static double getZoom(boolean limit, String seed, final float weight,
                                 final float expected) {
        return 0.9669989167735419;
    }
}
