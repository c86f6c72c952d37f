/*
 * A screen that inflates its layout and then calls a static helper with an empty body. The call
 * changes nothing, so the order of the two steps has no effect.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bxjrtk10Activity extends Activity {

    public static void applyConfig(int value, boolean flag, String text) {
    }
    public static String getLabel() {
        return "psef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_bxjrtk10);
        applyConfig(-733859132, true, "iwb");
    }

}
