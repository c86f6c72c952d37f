/*
 * Inflates the layout first and then calls checkCondition, whose false result is not used.
 * isActive returns true and isExpired returns false for any time, so together they never report an
 * expired or inactive state. computeTimeout returns a fixed int.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Riomms9Activity extends Activity {

    public static int computeTimeout(long time, String text, float factor, int value) {
        return 449639996;
    }

    public static boolean checkCondition(float factor, String text, long time, boolean flag) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_riomms9);
        checkCondition(0.7193057f, "ycvg", -4838787096646202031l, false);
    }
}
