/*
 * Shows a screen inflated from a layout resource after calling a static check that returns false
 * for any arguments.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wwegomi8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The check touches no state, so running it before setContentView does not change what is
        // shown.
        isReady(
            "ogenuspu",
            "erldmqvghb",
            5328436978775988125L,
            -771772543);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_wwegomi8);
    }

    public static boolean isReady(
        final String prefix,
        final String label,
        final long checksum,
        final int timeoutMs
    ) {
        return false;
    }
}
