/*
 * Calls deriveStamp with a constant ratio, mode and value, drops its result, and then inflates the
 * screen's layout. deriveStamp returns one fixed negative long and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.2767684f, 195422230, 8100863253966945483L);
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_vvoclw1);
    }

    public static long deriveStamp(float ratio, int mode, long value) {
        return -4516437364143388287L;
    }
}
