/*
 * Activity that calls isReady, ignores its result and inflates its layout; both helpers are static
 * and keep no state.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aphbuby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.5666040929409097, 0.3359657F);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_aphbuby5);
    }

    /**
     * Empty body, so any speed, height or scale leaves nothing changed.
     */
    public static void applyOffset(long speed, float height, double scale) {

    }

    /**
     * Always false for any p and alpha, NaN included.
     */
    public static boolean isReady(double p, float alpha) {
        return false;
    }
}
