/*
 * Android screen that inflates its layout and then calls the tuning helper, whose float result
 * ignores band, offset and label and is discarded here.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sfieucovu15Activity extends Activity {
    public static String stationName() {
        return "wim";
    }

    /**
     * Empty body: neither flag is stored or read.
     */
    public static void setMuted(boolean muted, boolean locked) {
    }

    public static float tuneFrequency(int band, double offset, String label) {
        return 0.98816955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_sfieucovu15);
        tuneFrequency(-603046228, 0.8117066956987936, "utqonixeh");
    }
}
