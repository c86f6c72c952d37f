/*
 * On creation calls a caption helper and drops its result, then sets a fixed layout; neither
 * static helper reads its arguments, and each returns a constant.
 */
package junk0.gvf1.brhpbauqass80;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xrjiv3Activity extends Activity {

    public static String buildCaption(float x, float y, double score) {
        return "xxfb";
    }

    /**
     * Returns 0.4645507875145808 for any coordinates, flag or provider, and a null provider does
     * not throw because it is never dereferenced.
     */
    public static double measureDistance(double lat, float lon, boolean precise, String provider) {
        return 0.4645507875145808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.24564469f, 0.9513083f, 0.006888120746607496);

        setContentView(R.layout.junk0_gvf1_brhpbauqass80_activity_xrjiv3);
    }
}
