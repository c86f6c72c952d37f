/*
 * Calls a static helper that does nothing, then inflates its layout on creation.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jgbqel18Activity extends Activity {

    public static void emitEvent(String vs, float vf, int vi) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitEvent returns at once, so these arguments are not sent or recorded anywhere.
        emitEvent("aqqbqkit", 0.098798394f, -1496364504);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_jgbqel18);
    }
}
