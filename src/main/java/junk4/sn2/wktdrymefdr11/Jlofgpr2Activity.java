/*
 * Calls pulseStamp with literal ints and a float before inflating its layout, discarding the
 * result; isOpen, pulseStamp and decorate each return one fixed value.
 */
package junk4.sn2.wktdrymefdr11;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jlofgpr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseStamp(-1569386085, 0.79420793f, -953318365, 1279072698);
        setContentView(R.layout.junk4_sn2_wktdrymefdr11_activity_jlofgpr2);
    }

    /**
     * Returns true for every offset and either value of large.
     */
    public static boolean isOpen(double offset, boolean large) {
        return true;
    }

    public static long pulseStamp(int index, float delta, int value, int seed) {
        return -8029234494346254970L;
    }

    public static String decorate(String name, int value) {
        return "uehuafiyln";
    }
}
