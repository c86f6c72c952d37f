/*
 * An activity with static helpers that read, weigh, format, find and resolve values, but each
 * returns a constant and ignores every argument. onCreate calls resolveCode once and then inflates
 * its layout.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ovbrdnjyr26Activity extends Activity {
    public static double readRatio() {
        return 0.19974981087882693;
    }

    public static double weighScore(double ratio, boolean flag, boolean floor, float depth) {
        return 0.6783565689254262;
    }

    public static String formatCode(double depth, float weight, int count, double base) {
        return "owlicndrv";
    }

    public static int findOffset(String tag, float weight) {
        return -86125136;
    }

    public static int resolveCode(boolean flag, String tag, float weight) {
        return -1242993428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns the same int for any flag, tag or weight, and the result is
        // discarded before the layout is set.
        resolveCode(true, "nrikjsde", 0.9306943F);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_ovbrdnjyr26);
    }
}
