/*
 * Shows one fixed screen. onCreate runs the base setup, calls computeRatio, then inflates its
 * layout. Each helper returns a constant or does nothing, and none reads its argument.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aufcoowc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(0.6249353F);
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_aufcoowc7);
    }

    public static double computeRatio(float scale) {
return 0.11122297976523299;
    }

    public static void applyDelay(long delayMillis) {
    }
}
