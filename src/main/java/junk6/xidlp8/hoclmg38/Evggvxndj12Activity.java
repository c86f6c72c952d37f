/*
 * Activity that merges three counts before inflating its layout. Each helper returns a fixed
 * value, so isVisible is false and isExpanded true for any arguments, and mergeCounts never adds
 * its inputs, so they cannot overflow.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Evggvxndj12Activity extends Activity {

    public static boolean isVisible(boolean enabled, int width, int height) {
        return false;
    }

    public static boolean isExpanded(float fraction) {
        return true;
    }

    public static float gapSize() {
        return 0.16743171f;
    }

    /**
     * Returns a constant that differs from gapSize and ignores both its arguments.
     */
    public static float measureGap(String name, double scale) {
        return 0.18684065f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeCounts(-968842216, 1584048732, -1250745332);
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_evggvxndj12);
    }

    public static int mergeCounts(int first, int second, int third) {
        return 1259157713;
    }
}
