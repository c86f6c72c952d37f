/*
 * Screen that calls readAngle and then inflates its layout. pulse has an empty body.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class AngleActivity extends Activity {

    public static void pulse() {
    }

    /**
     * Same angle on every call.
     */
    public static double readAngle() {
        return 0.9866480329676139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_cjyhh19);
    }
}
