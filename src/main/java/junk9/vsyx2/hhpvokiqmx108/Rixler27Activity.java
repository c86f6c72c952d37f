/*
 * Calls computeScaleFactor with fixed inputs before inflating the layout. The method returns a
 * literal without scaling anything, and isMatch returns true for any flag and text, null included.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rixler27Activity extends Activity {

    public static double computeScaleFactor(boolean flag, long time, float factor) {
        return 0.725534578081824;
    }

    public static boolean isMatch(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(false, -2862969075411808807l, 0.04809034f);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_rixler27);
    }
}
