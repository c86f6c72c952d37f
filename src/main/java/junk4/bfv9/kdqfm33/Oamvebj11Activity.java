package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oamvebj11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRate has no side effects, so its position before setContentView does not matter.
        computeRate ( true , true , "cgyeoesf" );
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_oamvebj11);
    }

    public static double computeRate(boolean label, boolean total, String enabled) {
        return 0.4116285239699834;
    }

    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState(boolean flag, boolean value) {

    }

    public static float normalizeLevel(float offset) {
        return 0.75653374F;
    }

    public static double getBaseline() {
        return 0.4578064664658139;
    }

}
