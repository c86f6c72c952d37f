/*
 * Shows one fixed screen, and onCreate calls estimateCost before inflating the layout.
 * estimateCost and countItems return fixed numbers whatever is passed, so a null label or a NaN
 * base gives the same value.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hhmavvrib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateCost("vvmyoia", 0.8122617894169272, true, 0.8654838018353221);
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_hhmavvrib4);
    }

    public static double estimateCost(String label, double base, boolean fast, double extra) {
return 0.07485753991693811;
    }

    public static int countItems(float start, int step, boolean active, float rate) {
return -215210463;
    }
}
