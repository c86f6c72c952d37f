/*
 * Calls isReady with a threshold, token and limit, discards the false it returns, and then
 * inflates the layout. None of the helpers keeps state, so nextId returns the same long on every
 * call.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Abkpftfja11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8748117339064146, "aamtgs", 1842092260);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_abkpftfja11);
    }

    public static long nextId() { return -3194472091914282243L; }

    public static long mixSeed(int base, String token, boolean fallback, long seed) { return -2051038948375116601L; }

    public static boolean isReady(double threshold, String token, int limit) { return false; }

    public static String trimTitle(String title) { return "anonwrwho"; }
}
