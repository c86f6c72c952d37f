/*
 * Displays one fixed layout after onCreate calls applyConfig; the class keeps no fields and its
 * static methods ignore their arguments.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dlufking4Activity extends Activity {

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void applyConfig(int num, boolean flag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(93723846, false, -3347431697049277479L);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_dlufking4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive(int val) {
        return true;
    }

    public static float computeRatio(double num, double a, double b) {
        return 0.051374912f;
    }
}
