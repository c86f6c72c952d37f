/*
 * Sets a fixed layout and then calls applyFlag, which does nothing. The other helpers return
 * constants, so the result of mergeStamp does not depend on either input.
 */
package junk5.ktvhf2.xqrjlq42;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hygknifb1Activity extends Activity {
    public static float defaultRatio() {
        return 0.2023896f;
    }

    public static long mergeStamp(long value, long stamp) {
        return -2849008643239925071L;
    }

    public static long stampValue() {
        return -5204042001162443498L;
    }

    public static String fixedTitle() {
        return "ctyqgf";
    }

    public static void applyFlag(boolean found) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ktvhf2_xqrjlq42_activity_hygknifb1);
        // This call runs after setContentView, but the body is empty, so the order has no effect.
        applyFlag(false);
    }
}
