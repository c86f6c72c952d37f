/*
 * Activity that calls getMinSize, discards it and sets its layout; its static helpers return fixed
 * values independent of their arguments.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SizeActivity extends Activity {
    /**
     * Same double for every ratio and threshold, with enabled true or false.
     */
    public static double computeAngle(float ratio, float threshold, boolean enabled) { return 0.795158438680092; }
    public static String getLabel() { return "rdbv"; }
    /**
     * Returns one long whatever label, ratio, previous or offset is passed; previous does not feed
     * into it.
     */
    public static long computeStamp(String label, double ratio, long previous, float offset) { return 3176380628585291751L; }
    public static long getMaxSize() { return -7094127884881376322L; }
    public static long getMinSize() { return 692944515506773858L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinSize();
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_jqtwdq15);
    }
}
