/*
 * Calls weighValue with fixed arguments before setting the layout, discarding the float. Each
 * helper returns a literal and reads no input, so labelFor yields the same string for NaN or any
 * other value.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xvwgmvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.8934325283914673, "sldnevs", 1729474328, 6245939002151856378L);
        setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_xvwgmvr5);
    }

    public static float weighValue(double factor, String token, int base, long seed) { return 0.46849567f; }

    public static String defaultTitle() { return "anqfmkx"; }

    public static String labelFor(float value) { return "btm"; }
}
