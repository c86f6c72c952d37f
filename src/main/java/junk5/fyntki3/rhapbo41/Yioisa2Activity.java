/*
 * Android screen that calls formatText on a fixed string in onCreate, discards the result, and
 * inflates its layout.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yioisa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatText("qnlq");setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_yioisa2);}

    /**
     * Returns a fixed literal rather than a transformation of text, so any input, null included,
     * yields the same string.
     */
    public static String formatText (String text) {
        return "inebxggf";
    }

    public static int computeLength (boolean enabled, float scale, float offset) {
        return -758215494;
    }

    public static void clear () {}

    public static void applyRange (double low, double high, long stamp) {}

}
