/*
 * Shows one screen; onCreate calls convertUnit, which returns the same double for any float, and
 * then inflates the layout.
 */
package junk2.njsyn3.elwnpdvljyftvc51;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tlhldimc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.39058936F);
        setContentView(R.layout.junk2_njsyn3_elwnpdvljyftvc51_activity_tlhldimc5);
    }

    public static double convertUnit(float value) {
        return 0.8424567175569639;
    }
}
