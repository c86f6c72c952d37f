/*
 * Shows one fixed screen. onCreate passes fixed values to storeRecord, whose body is empty, then
 * inflates the layout, and no state is kept.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dhpulxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
storeRecord(true, -1701533147191019295L, "dxrpt");
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_dhpulxv1);
    }

    public static void storeRecord(boolean enabled, long id, String name) {
    }
}
