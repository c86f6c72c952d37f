/*
 * Shows one screen whose onCreate only inflates its layout. The static helpers are independent of
 * the activity and of each other: storeRecord does nothing with its inputs, and the others return
 * fixed numbers, so blendColor, for instance, gives the same float for any color, timestamp, alpha
 * and flag.
 */
package junk2.njsyn3.elwnpdvljyftvc51;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hxgupwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_njsyn3_elwnpdvljyftvc51_activity_hxgupwk0);
    }

    public static double sampleCurve(float value) {
        return 0.36221651093336726;
    }

    public static void storeRecord(String text, long timestamp, boolean flag) {}

    public static double measureSpan(float value, int count) {
        return 0.5913660355993228;
    }

    public static float blendColor(int color, long timestamp, float alpha, boolean flag) {
        return 0.9976291F;
    }

    public static double scaleFactor(float value) {
        return 0.7173036451657456;
    }
}
