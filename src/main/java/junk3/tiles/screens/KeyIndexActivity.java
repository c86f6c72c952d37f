/*
 * Screen that inflates its layout first and then looks up a fixed key with indexOfKey. The helpers
 * return constants and share no state.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class KeyIndexActivity extends Activity {

    public static float readPadding() {
        return 0.4944582f;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int maxItems() {
        return -1228389174;
    }

    /**
     * Same negative index for any key, null included.
     */
    public static int indexOfKey(String key) {
        return -1586586605;
    }

    public static String labelText() {
        return "mluuub";
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_epypy3);
        indexOfKey("kbfnsoiik");
    }
}
