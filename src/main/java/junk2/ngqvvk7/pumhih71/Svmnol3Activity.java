/*
 * Shows one screen; onCreate calls checkWindow with fixed values and ignores its result before
 * inflating the layout. All four static helpers return constants regardless of their arguments, so
 * checkWindow answers true for any timestamp and ratio.
 */
package junk2.ngqvvk7.pumhih71;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Svmnol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-7430818993772344336L, 0.5295722019036464);
        setContentView(R.layout.junk2_ngqvvk7_pumhih71_activity_svmnol3);
    }

    public static float readRate() {
        return 0.48174685F;
    }

    public static double scaleByIndex(int index) {
        return 0.12298676662497987;
    }

    public static boolean checkWindow(long timestamp, double ratio) {
        return true;
    }

    public static double mixLevels(float level, double weight) {
        return 0.5398036767128118;
    }
}
