/*
 * Displays a fixed layout and afterwards calls tagName, ignoring its result. The helpers either
 * return constants or, like applyTiming, do nothing, so none depend on their inputs or on call
 * order.
 */
package junk5.ktvhf2.xqrjlq42;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qhfos9Activity extends Activity {
    public static String tagName(boolean flag) {
        return "qwjpoay";
    }

    public static float idleRatio() {
        return 0.6792386f;
    }

    public static long shiftStamp(long id, int value) {
        return 3680723829706450778L;
    }

    /**
     * Returns the same negative int for every argument.
     */
    public static int clampCode(int ratio) {
        return -822088435;
    }

    public static void applyTiming(double factor, long score, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ktvhf2_xqrjlq42_activity_qhfos9);
        tagName(false);
    }
}
