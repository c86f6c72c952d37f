/*
 * On creation, calls readScale and discards its constant float before inflating the layout.
 * parseRate ignores its input, so it accepts a null or unparseable string without error. addCounts
 * returns a fixed int whatever two ints it gets, so no overflow can arise.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ScaleReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_nbtetcxj13);
    }

    public static double parseRate(String seed) {
        return 0.2816025273571472;
    }

    public static float readScale() {
        return 0.54240876f;
    }

    public static int addCounts(int value, int offset) {
        return 1373981208;
    }
}
