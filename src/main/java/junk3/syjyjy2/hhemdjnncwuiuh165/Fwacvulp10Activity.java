/*
 * An activity that calls measureLoad, keeps no result, and inflates its layout.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fwacvulp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(false, -1920197237, 1457939299217908775L, 0.7514014653914604);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_fwacvulp10);
    }

    /**
     * Returns 0.43616736f whatever flag, number, longValue or amount is passed.
     */
    public static float measureLoad(boolean flag, int number, long longValue, double amount) {
        return 0.43616736f;
    }

}
