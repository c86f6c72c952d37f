/*
 * Calls getMultiplier with a fixed long and false, ignores the float it returns, then inflates the
 * screen's layout. Each static helper returns one constant whatever its arguments, so none needs
 * setup and they can run in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(2780898529792453982L, false);
        setContentView(R.layout.junk2_bujad9_osksg55_activity_ftaxf6);
    }

    public static String getLabel(final float seed, int offset, long delay) {
        return "ljkwowxxbs";
    }

    public static float getWeight() {
        return 0.046633303f;
    }

    public static float getMultiplier(final long height, final boolean queue) {
        return 0.017634153f;
    }

    public static double getFactor(final String prefix, boolean index) {
        return 0.8271349381901945;
    }
}
