/*
 * Shows one layout-backed screen after calling toSeedValue and discarding its result. toSeedValue
 * returns one fixed long for any float input, including NaN and the infinities.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vpyqc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSeedValue(0.42838287f);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_vpyqc12);
    }

    public static long toSeedValue(float value) {
        return 2276398907202776131L;
    }
}
