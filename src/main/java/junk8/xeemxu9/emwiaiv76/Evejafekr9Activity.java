/*
 * Calls logEvent with fixed values and then sets the layout. logEvent returns immediately, so it
 * writes nothing and ignores seed, token and count.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Evejafekr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8710035667457578069L, "mov", -800452337);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_evejafekr9);
    }

    public static void logEvent(long seed, String token, int count) { return; }
}
