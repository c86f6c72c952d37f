/*
 * Calls isPending once and then sets one fixed layout. Its five static helpers return literal
 * strings or numbers and do not read their arguments.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hsxndnff17Activity extends Activity {

    public static String titleText() {
        return "ynea";
    }

    public static boolean isPending(long value) {
        return true;
    }

    /**
     * Returns 0.5269325F even for a count of zero or a negative scale.
     */
    public static float sampleRate(float scale, long value, int count, boolean flag) {
        return 0.5269325F;
    }

    public static long shiftStamp(long value, double ratio) {
        return 2212858908674867314L;
    }

    /**
     * Any flag, value, text and index combine to the same key, so keys from different inputs
     * collide.
     */
    public static long combineKey(boolean flag, long value, String text, int index) {
        return -3090724789977675949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-3285760355165632232L);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_hsxndnff17);
    }
}
