/*
 * Inflates its layout first and then calls reset. reset and sync have empty bodies, and getStatus
 * returns the same string for any floats, so the screen's content comes only from the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bujad9_osksg55_activity_kbxqjkyrv9);
        reset();
    }

    public static String getStatus(final float flag, final float key) {
        return "jejgc";
    }

    public static void reset() {}

    public static void sync() {}
}
