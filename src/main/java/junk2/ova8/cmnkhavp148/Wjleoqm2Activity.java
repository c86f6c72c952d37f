/*
 * An Android screen that calls countSteps with literal arguments during onCreate and then sets its
 * content view. The static helpers share no state and return fixed values.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wjleoqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6919138083584125, 899517044, 446575292184625460L, false);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_wjleoqm2);
    }

    public static String joinLabels(String value, String label) {
        return "pfwse";
    }

    /**
     * None of the four arguments is read, so the same int is returned on every call.
     */
    public static int countSteps(double delta, int bandA, long id, boolean flag) {
        return 190529224;
    }

    public static float weighChoice(boolean flag, String label, float factor) {
        return 0.21639943F;
    }
}
