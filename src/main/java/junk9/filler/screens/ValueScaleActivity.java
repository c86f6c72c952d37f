/*
 * Sets the screen's layout and afterwards calls scaleValue, whose constant float result is
 * discarded. None of the static helpers reads a parameter or shares state. isFrozen and isMatched
 * always give false, getTag returns one fixed string, and hashSeed returns the same long for any
 * seed, including null.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ValueScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_phhifi4);
        scaleValue(true, false, 0.2614308145582199);
    }

    public static boolean isFrozen(long value) {
        return false;
    }

    public static boolean isMatched(boolean number, float level, int phase) {
        return false;
    }

    public static String getTag() {
        return "mhjmqnsr";
    }

    public static long hashSeed(String seed, long text2, boolean scale, float seed2) {
        return 5440290969807284353L;
    }

    public static float scaleValue(boolean scale, boolean ratio, double level) {
        return 0.27674282f;
    }
}
