/*
 * Calls computeScore with fixed values, then inflates its layout. computeScore never reads its
 * integer or its strings, so it returns the same float literal for any input, and null strings
 * cause no exception.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cgarsnck8Activity extends Activity {

    public static float computeScore(int value, String first, String second) {
        return 0.37411547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(424089041, "utfk", "gev");
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_cgarsnck8);
    }
}
