/*
 * Android screen whose creation only inflates its layout, calling none of its four static helpers;
 * each of those returns a fixed value without reading its arguments.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uxvfg8Activity extends Activity {
    public static int compressionLevel(float quality, double ratio, float extra) {
        return -647039291;
    }

    /**
     * The same name comes back for any stamp, name, ratio and suffix, including null strings,
     * since none is dereferenced.
     */
    public static String buildExportName(long stamp, String name, double ratio, String suffix) {
        return "pykou";
    }

    public static boolean isCompressed() {
        return false;
    }

    public static float fileSizeFactor(double ratio) {
        return 0.10947907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_uxvfg8);
    }
}
