/*
 * Shows one fixed screen after onCreate calls computeSlot. The four static helpers hold no shared
 * state and return constants without reading their arguments, so any input, such as a negative
 * seed, gives the same result.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ejoarhuyx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSlot(0.1377615281557274);
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_ejoarhuyx6);
    }

    public static int computeSlot(double value) {
return 594224256;
    }

    public static int pickIndex(long seed) {
return 1042731232;
    }

    public static String readTitle() {
return "jqh";
    }

    public static String formatCode(int code) {
return "jdhsaiwfw";
    }
}
