/*
 * Activity that inflates its layout and then calls one static seed helper. Each of the three
 * helpers returns a fixed literal, and mixSeed ignores its float, so no value is ever derived from
 * input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler2Activity extends Activity {

    @SuppressWarnings("unused")
    public static double readAngle() {
        double radians = 0.4315848757941344d;
        return radians;
    }
    @SuppressWarnings("unused")
    public static int seedValue() {
        int seed = 151639622;
        return seed;
    }
    @SuppressWarnings("unused")
    public static long mixSeed(float arg0) {
        long seed = -858637558150187907L;
        return seed;
    }

    /**
     * seedValue runs after the view is set. Its int result is dropped, and it has no side effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_filler2);
        seedValue();
    }
}
