/*
 * Inflates a fixed layout; the static readers each return a constant and warmUp has an empty body,
 * so calling any of them changes no state.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xoimvaw14Activity extends Activity {

    public static void warmUp() {
    }

    public static float readLevel() {
        return 0.441432f;
    }

    public static double readScale() {
        return 0.9372649406240648d;
    }

    public static double readFactor() {
        return 0.8798629004276463d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level read here is discarded before the layout is set.
        Xoimvaw14Activity.readLevel();
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_xoimvaw14);
    }
}
