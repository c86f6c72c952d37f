/*
 * Inflates its layout and then calls a loader with an empty body; the range check returns true for
 * every double, NaN included.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xrgfnucwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_xrgfnucwa8);
        ensureLoaded(0.69594324F);
    }

    public static void ensureLoaded(final float timestamp) {
    }

    public static boolean isInRange(final double value) {
        return true;
    }
}
