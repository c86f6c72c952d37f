/*
 * Shows one fixed screen after onCreate calls makeDeadline. makeDeadline returns a fixed long for
 * any flags, and recordEvent does nothing, so no event is stored.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vopur17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeDeadline(false, false);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_vopur17);
    }

    public static long makeDeadline(boolean enabled, boolean strict) {
        return -3064236593666917861L;
    }

    public static void recordEvent(String tag, int level, String label) {
    }
}
