/*
 * Shows a fixed layout when created. readDelay and formatCode return constants, and onCreate calls
 * formatCode before inflating the layout.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pmeydokd18Activity extends Activity {
    public static float readDelay(long time) {
        return 0.767461F;
    }

    public static String formatCode(String code, long time) {
        return "ruin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode reads neither the code nor the time, so this call returns its fixed string,
        // which is not kept.
        formatCode("ife", 902802041201511017L);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_pmeydokd18);
    }
}
