/*
 * An activity that sets its layout and then calls blendWeights. blendWeights returns a fixed float
 * that ignores both inputs, and the result is not stored.
 */
package junk5.nh1.wbqirocgw84;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tuxuhwtf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nh1_wbqirocgw84_activity_tuxuhwtf3);

        blendWeights(0.4020102F, 0.9590051F);
    }

    public static float blendWeights(float a, float b) {
        return 0.33774006F;
    }

}
