/*
 * An Activity that calls shouldShowOverlay before setting its layout but discards the answer,
 * which is true for every height, chapter and night flag. getOverlayAlpha returns one float for
 * any arguments, and dismissOverlay has an empty body.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Shiyeepra16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldShowOverlay(-382330741059183556L, 2111080379, false);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_shiyeepra16);
    }
    public static float getOverlayAlpha(float min, String tag, double curve, String key) {
        return 0.9453777f;
    }

    public static boolean shouldShowOverlay(long height, int chapter, boolean isNight) {
        return true;
    }

    public static void dismissOverlay() {
    }

}
