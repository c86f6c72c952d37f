/*
 * Inflates one layout on creation; the static helpers keep no state, so the scale-factor call made
 * first changes nothing the screen depends on.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Screen15Activity extends Activity {
    /**
     * Returns the same float for true and false, so the refresh flag has no effect on the result.
     */
    public static float readScaleFactor(boolean refresh) {
        return 0.015667498F;
    }

    public static double getThreshold() {
        return 0.7361799713762136D;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void setOpacity(float opacity) {
    }

    public static void applyConfig(int radius, String mode, float scale, int speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen15Activity.readScaleFactor(true);
        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_toodakas15);


    }
}
