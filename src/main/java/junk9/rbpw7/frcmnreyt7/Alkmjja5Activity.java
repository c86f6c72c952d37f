/*
 * Displays one screen: onCreate runs the base setup, calls scaleFactor once, then inflates the
 * layout resource from the app's generated R class; each static helper returns a fixed constant
 * without reading any argument.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Alkmjja5Activity extends Activity {
    public static float scaleFactor(int limit, long salt, long id, int base) {
        return 0.27245712f;
    }

    public static String buildLabel(String seed, float factor, boolean enabled, long version) {
        return "kxw";
    }

    public static boolean isEnabled(long flag, float ratio, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        scaleFactor(-868024985, 1262306179001519628L, -2664738950493860082L, 84160660);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_alkmjja5);
    }
}
