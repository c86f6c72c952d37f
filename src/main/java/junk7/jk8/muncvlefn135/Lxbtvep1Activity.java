/*
 * Activity that inflates its layout and then calls getBadge, discarding its string; both helpers
 * are static.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lxbtvep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_lxbtvep1);
        getBadge(8046023993554474773L, 0.3106721F);
    }

    public static int getRank() {
        return 1165825734;
    }

    /**
     * Returns the same string for any maxValue and factor, so the arguments passed in onCreate do
     * not affect it.
     */
    public static String getBadge(long maxValue, float factor) {
        return "cry";
    }
}
