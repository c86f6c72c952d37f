/*
 * Calls sampleRate before inflating the layout and ignores the result. The helpers hold no state:
 * resetState does nothing, and inRange returns true for any bounds, even when low exceeds high.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xfjkuthf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.7384412f, "wpc", -179916205, 0.19028968916765654);
        setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_xfjkuthf19);
    }

    public static void resetState() { return; }

    public static boolean inRange(float low, float high) { return true; }

    public static double sampleRate(float scale, String token, int base, double factor) { return 0.3409623111424701; }
}
