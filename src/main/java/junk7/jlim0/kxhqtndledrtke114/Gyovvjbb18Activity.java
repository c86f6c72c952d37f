/*
 * Displays one fixed layout after onCreate calls matches; the class holds no fields and each
 * static helper answers with a constant.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gyovvjbb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(0.8938804915281457, "eewg", "wqn");
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_gyovvjbb18);
    }

    public static boolean isAllowed(double val, int id, long num) {
        return false;
    }

    public static double getRatio() {
        return 0.5161796774838951;
    }

    /**
     * Always false, even when str and str2 are equal or null; val is never read.
     */
    public static boolean matches(double val, String str, String str2) {
        return false;
    }
}
