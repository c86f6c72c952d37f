/*
 * An activity that calls measureSpan before inflating its layout. measureSpan returns a constant
 * for any offset and toggle, and storeRecord has an empty body, so nothing is measured or stored.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Enyivncl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-5936325027010931535L, true);

        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_enyivncl21);
    }

    public static void storeRecord(String code, long offset, String label) {

    }

    public static double measureSpan(long offset, boolean toggle) {
        return 0.7622680068376717;
    }

}
