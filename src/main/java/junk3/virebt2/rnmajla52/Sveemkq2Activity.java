/*
 * Shows one fixed screen, and onCreate inflates the layout before calling deriveKey. Both helpers
 * return constants and ignore their input, so moving that call before setContentView changes
 * nothing.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sveemkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_sveemkq2);
deriveKey(0.54792666F);
    }

    public static double defaultRatio() {
return 0.13360142666232566;
    }

    public static long deriveKey(float scale) {
        return 7445590029834706508L;
    }
}
