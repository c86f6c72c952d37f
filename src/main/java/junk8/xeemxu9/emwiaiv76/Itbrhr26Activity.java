/*
 * Calls applyTheme before inflating the layout; applyTheme returns at once and changes nothing.
 * sessionLimit returns a negative constant for any base.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Itbrhr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.9014599F, true, "doeflk");
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_itbrhr26);
    }

    public static long sessionLimit(int base) { return -3174092599327308084L; }

    public static void applyTheme(float scale, boolean flag, String token) { return; }
}
