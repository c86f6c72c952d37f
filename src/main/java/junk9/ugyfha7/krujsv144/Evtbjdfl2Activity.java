/*
 * Shows one layout-backed screen after calling defaultTitle and dropping the fixed string it
 * returns. computeRatio returns one constant double for any base, unit, scale or offset, so a null
 * unit is accepted.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Evtbjdfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_evtbjdfl2);
    }

    public static String defaultTitle() {
        return "eihdxerldy";
    }

    public static double computeRatio(long base, String unit, float scale, long offset) {
        return 0.1724009464006535d;
    }
}
