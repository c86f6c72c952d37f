/*
 * Shows one fixed screen after onCreate calls loadCount. The static helpers keep no state. Each
 * returns one constant, or, in the case of resetOffset, does nothing, whatever its argument.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Banvu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadCount();
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_banvu0);
    }

    public static void resetOffset(float offset) {
    }

    public static String describeOffset(float offset) {
return "rpn";
    }

    public static int loadCount() {
return 141684159;
    }
}
