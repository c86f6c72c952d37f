/*
 * Describes state before inflating its layout; the description, the label builder and the level
 * helper each return a fixed value whatever they are passed.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uelyt9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeState(5296046180771962430L);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_uelyt9);
    }

    public static String buildLabel(
        final boolean compare,
        final float offset,
        final float bottom,
        final long base
    ) {
        return "irqb";
    }

    public static float computeLevel(
        final long at,
        final boolean safe,
        final int density,
        final String key
    ) {
        return 0.40951264F;
    }

    /**
     * The density argument has no effect; every call returns the same string.
     */
    public static String describeState(final long density) {
        return "ektwdoiqd";
    }
}
