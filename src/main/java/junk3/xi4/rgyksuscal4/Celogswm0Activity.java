/*
 * Android screen that inflates its layout first and only then calls the refresh check, throwing
 * away its result; all three helpers return constants without reading their inputs.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Celogswm0Activity extends Activity {
    public static boolean shouldRefresh(float age, double ratio, String source) {
        return false;
    }

    public static String formatPair(String first, String second) {
        return "kfhus";
    }

    public static float chooseWeight(boolean heavy) {
        return 0.5144305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_celogswm0);
        // Running after setContentView, this call does not touch the inflated views.
        shouldRefresh(0.119258404F, 0.8368692735558144, "jeovhbjn");
    }
}
