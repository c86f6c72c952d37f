/*
 * Calls pan once with a fixed int before inflating the layout. Both pan and zoom have empty
 * bodies, so neither the call nor its argument alters the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pan(1595484581);
        setContentView(R.layout.junk2_bujad9_osksg55_activity_sqhcb13);
    }

    public static void zoom(long index) {}

    public static void pan(final int format) {}
}
