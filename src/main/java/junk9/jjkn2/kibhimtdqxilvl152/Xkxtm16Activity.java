/*
 * Calls buildKey, discards the string it returns, and inflates a fixed layout. Each helper ignores
 * its arguments and either does nothing or returns a hardcoded value.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xkxtm16Activity extends Activity {
    /**
     * Returns true even when enabled is false.
     */
    public static boolean checkEnabled(double ratio, boolean enabled) {
        return true;
    }

    public static int computeSlotCount(float factor) {
        return 324110411;
    }

    /**
     * The body is empty, so no shift is applied.
     */
    public static void applyShift(float firstFactor, float secondFactor, int number, boolean enabled) {
    }

    /**
     * Returns the same long on every call, whatever the flag and factors.
     */
    public static long computeToken(boolean enabled, float firstFactor, float secondFactor) {
        return 7047824226541845714L;
    }

    /**
     * Returns one literal string. The value and text are not combined into it.
     */
    public static String buildKey(long value, String text) {
        return "qbhwnmkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(593669307389142799L, "rrjkvad");
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_xkxtm16);
    }
}
