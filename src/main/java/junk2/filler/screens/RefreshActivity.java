/*
 * Calls refresh with a fixed long, which returns at once because its body is empty, then inflates
 * the layout. The other helpers return constants unaffected by their arguments, and clear is empty
 * too, so no call changes state or depends on an earlier one.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(8045770633817536018L);
        setContentView(R.layout.junk2_bujad9_osksg55_activity_hbiymj5);
    }

    public static float getScore(final String theme, final float factor,
                                 String tree, boolean timeout) {
        return 0.5022808f;
    }

    public static boolean isVisible(float token, final double parent,
                                    final double result, boolean priority) {
        return true;
    }

    public static String getTag(float height, double value) {
        return "krpatu";
    }

    public static void refresh(long theme) {}

    public static void clear() {}
}
