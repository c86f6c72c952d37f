/*
 * An Android screen that, on creation, calls one static helper and then inflates its layout. Each
 * static method returns a fixed constant without reading its arguments, so no result depends on
 * what is passed in.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aqnpr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and since scaleValue reads nothing, this call leaves no
        // state behind before the layout is set.
        scaleValue(0.19410521f);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_aqnpr14);
    }
    public static int computeCode(float input, boolean flag) {
        return -469119220;
    }

    public static long getSeedValue() {
        return 5663756246945225137L;
    }

    public static float readWeight(String text) {
        return 0.55329865f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleValue(float base) {
        return 0.70759815f;
    }

}
