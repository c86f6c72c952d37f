/*
 * Shows one layout-backed screen. onCreate calls getHeadline and discards the string before
 * inflating the layout. The static helpers return fixed values whatever they are passed, and
 * dispatch has an empty body, so no call changes any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class HeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline();
        setContentView(R.layout.junk2_bujad9_osksg55_activity_ysvsygl10);
    }

    public static float getScale(float id) {
        return 0.45622987f;
    }

    public static float getOpacity(final int unit, float content, boolean input,
                                   final String enabled) {
        return 0.18526655f;
    }

    public static String getHeadline() {
        return "urbsevcu";
    }

    /**
     * Does nothing with its three arguments, so a call returns at once.
     */
    public static void dispatch(String device, final long token, final long result) {}
}
