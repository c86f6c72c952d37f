/*
 * Shows one screen from its layout after a deriveTicks call whose result is discarded. The other
 * four static helpers each return a fixed value. The three boolean checks always answer true, and
 * countMatches always gives the same negative count for any text or case flag, even null text.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eedrapt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(true, 0.27771052057315426d, 0.59069985f);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_eedrapt16);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long deriveTicks(boolean flag, double ratio, float step) {
        return -356046546953242728L;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static int countMatches(String text, boolean ignoreCase) {
        return -1708745545;
    }

    public static boolean isSettled(float value, double target) {
        return true;
    }
}
