/*
 * Activity that calls a static weighing helper before setting its layout; weighValue ignores
 * factor, offset and id and always returns 0.875342103131792.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Owadtmc13Activity extends Activity {
    public static double weighValue(long factor, double offset, String id) {
        return 0.875342103131792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owadtmc13Activity.weighValue(-2056299671166891769L, 0.86823261225803, "cvamw");
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_owadtmc13);
    }
}
