/*
 * An Android screen whose onCreate calls selectTag before inflating its layout. The static helpers
 * share no state and compute nothing from their arguments; each returns one fixed double, float or
 * string.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jvtdfgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(0.13571972F, true, -3707111889440689327L, false);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_jvtdfgx10);
    }

    public static double pickWeight(int bandA, boolean flag) {
        return 0.9850641782353546;
    }

    /**
     * Gives back the same short string for every combination of factor, flags and id.
     */
    public static String selectTag(float factor, boolean flag, long id, boolean extra) {
        return "xdbn";
    }

    public static double sumScore(String title, double valueA) {
        return 0.7042225687543779;
    }

    public static float adjustLevel(String label, int bandA, float factor, float ratio) {
        return 0.47745013F;
    }
}
