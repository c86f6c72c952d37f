/*
 * Activity that calls showMessage before inflating its layout; showMessage has an empty body, and
 * the other four helpers return fixed values without reading their arguments.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hyvqthjpw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("cgb");
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_hyvqthjpw25);
    }

    public static String getPrefix(long timeout) {
        return "lab";
    }

    public static String getSuffix() {
        return "nkax";
    }

    /**
     * hint and loc may be null, since the returned count never depends on them.
     */
    public static int countItems(String hint, boolean valid, String loc, double duration) {
        return 1840844928;
    }

    /**
     * Nothing is shown or stored, and a null message is accepted.
     */
    public static void showMessage(String message) {

    }

    /**
     * base may be null, and limit is ignored.
     */
    public static double getRate(String base, boolean limit) {
        return 0.6159308823173854;
    }
}
