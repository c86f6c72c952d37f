/*
 * An Activity that sets its layout and then calls getSplashDelay, whose float result is discarded.
 * The call reads and changes no state.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gvertwk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_gvertwk11);
        getSplashDelay();
    }
    public static float getSplashDelay() {
        return 0.89852387f;
    }

}
