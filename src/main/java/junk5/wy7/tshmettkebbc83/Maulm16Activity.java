/*
 * Calls a scale helper that returns one fixed float for all four flag combinations, then inflates
 * its layout.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Maulm16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeScale(true, false);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_maulm16);
    }

    public static float computeScale(final boolean reverse, final boolean now) {
        return 0.018105924F;
    }
}
