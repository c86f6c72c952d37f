/*
 * onCreate calls ratioBase and then inflates the layout. isEnabled, describeRun, seedValue and
 * ratioBase each return a literal, so repeated calls give identical results and share no state.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Psramelh14Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static String describeRun(long epoch, double ratio) {
        return "wrvd";
    }
    public static long seedValue() {
        return 5000472700461004350L;
    }
    public static double ratioBase() {
        return 0.825711471758397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk3_yg3_olfegi140_activity_psramelh14);
    }
}
