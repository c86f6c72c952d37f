/*
 * On creation, onCreate only chains to the base class and inflates a fixed layout. Each static
 * helper either returns a constant or does nothing with its arguments.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kplhilf2Activity extends Activity {

    public static String labelOf(double value) {
        return "jukwgxw";
    }

    /**
     * Returns true for every code and flag combination, so a caller gating on it always proceeds.
     */
    public static boolean isReady(int code, boolean first, boolean second) {
        return true;
    }

    public static int priorityLevel() {
        return -1423312089;
    }

    public static void clearBuffer() {
    }

    /**
     * The key is a fixed literal, identical across every call.
     */
    public static long sessionKey() {
        return -3395907123037256919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fprm1_noumc65_activity_kplhilf2);
    }
}
