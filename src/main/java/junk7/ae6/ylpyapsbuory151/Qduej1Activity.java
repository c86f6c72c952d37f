/*
 * Inflates a fixed layout, then calls a static note helper with fixed arguments.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qduej1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_qduej1);
        buildNote(0.17226285F, -310563340290746867L, false);
    }

    /**
     * Returns one literal regardless of factor, seed or flag.
     */
    public static String buildNote(float factor, long seed, boolean enabled) {
        return "ywgodr";
    }
}
