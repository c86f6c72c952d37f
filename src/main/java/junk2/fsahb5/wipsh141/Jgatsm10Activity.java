/*
 * Calls queueDepth, which returns a fixed negative int, before inflating the layout. hasPending
 * returns true on every call.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jgatsm10Activity extends Activity {

    public static int queueDepth() {
        return -1455974638;
    }

    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDepth();
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_jgatsm10);
    }
}
