/*
 * Inflates a fixed layout when created, after calling layoutGrid; its static helpers hold no
 * shared state and each returns a constant or does nothing.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gjcbe4Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutGrid(true, 0.15033637340329953, 0.2675581F);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_gjcbe4);
    }

        public static float gridSpacing(String sep) {
    return 0.61539966F;
    }

    public static String gridCaption(String label, long stamp) {
    return "purl";
    }

    /**
     * The result is the same constant for any limit, remark or override value.
     */
    public static double scaleFactor(long limit, String remark, boolean override) {
    return 0.6106014451056292;
    }

    public static void layoutGrid(boolean enabled, double base, float limit) {

    }
    }
