/*
 * Activity that sets its layout and afterwards calls checkBound, which returns false for any
 * arguments. measureLabel returns one fixed double, and neither helper touches the activity's
 * views.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oulyecrfw1Activity extends Activity {
    public static double measureLabel(String input) {
        return 0.17613347144873337;
    }
    public static boolean checkBound(int x, String y, double z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_oulyecrfw1);
        checkBound(1951759434, "pgkwopppyp", 0.9872380014800373);
    }
}
