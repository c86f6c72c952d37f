/*
 * Calls scaleFactor, which takes no input and returns a fixed double that is discarded, then sets
 * the layout resource.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xgybhd13Activity extends Activity {
    public static double scaleFactor() {
        return 0.012747256310277955;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Xgybhd13Activity.scaleFactor();
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_xgybhd13);
    }
}
