/*
 * Sets the layout, then calls measureOffset with four arguments whose values it never reads. It
 * returns a constant double that onCreate discards, and countItems likewise returns one int for
 * any input.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ymoro6Activity extends Activity {
    public static double measureOffset(int i, int i2, long j, int i3) {
        return 0.02117544336731092;
    }

    public static int countItems(boolean z, int i, boolean z2) {
        return 1705387056;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_ymoro6);
        Ymoro6Activity.measureOffset(-11290096, 618520040, 7228756201792125221L, -1138308676);
    }
}
