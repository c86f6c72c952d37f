/*
 * Screen that scales a fixed length through scaleLength, then inflates its layout.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LengthActivity extends Activity {

    /**
     * Returns one constant; the length argument is not read.
     */
    public static float scaleLength(float length) {
        return 0.56440926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLength(0.29523695f);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_wyvok7);
    }
}
