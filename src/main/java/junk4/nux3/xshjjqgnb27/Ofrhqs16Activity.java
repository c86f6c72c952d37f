/*
 * Activity that calls a static scale helper, then inflates its layout; toScale returns 0.80573124F
 * for any input long.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ofrhqs16Activity extends Activity {
    public static float toScale(long input) {
        return 0.80573124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofrhqs16Activity.toScale(2320329816251492457L);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_ofrhqs16);
    }
}
