/*
 * Shows one fixed screen. onCreate calls loadSlot, which returns a fixed negative int, before
 * inflating the layout.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ifeaxl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadSlot();
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_ifeaxl10);
    }

    public static int loadSlot() {
return -247196432;
    }
}
