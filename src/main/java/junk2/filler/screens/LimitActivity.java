/*
 * Inflates one layout in onCreate after calling getLimit and ignoring its result. Each static
 * helper returns a constant that does not depend on its parameters. isEnabled gives true for
 * either boolean, and the numeric getters return the same number on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_bujad9_osksg55_activity_bqxtfubbl8);
    }

    public static boolean isEnabled(final boolean intent) {
        return true;
    }

    public static double scaleValue(float first, long delay) {
        return 0.007202354686360768;
    }

    public static int getCount(final double left) {
        return -1164567165;
    }

    public static float getRatio() {
        return 0.21161401f;
    }

    public static int getLimit() {
        return 1852622592;
    }
}
