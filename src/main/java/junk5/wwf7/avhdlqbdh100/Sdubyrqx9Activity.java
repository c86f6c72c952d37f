/*
 * Calls computeFactor with enabled false and a version number, ignores the double, then inflates
 * the layout. computeRate, adjustValue and countOverflow also return literals, so none depends on
 * seed, token, baseline, volume or limit.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sdubyrqx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 1976594796);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_sdubyrqx9);
    }

    public static float computeRate(long seed) {
        return 0.34690708F;
    }

    public static double adjustValue(String token, double baseline) {
        return 0.9828134098959223;
    }

    public static double computeFactor(boolean enabled, int version) {
        return 0.43268333505598455;
    }

    public static int countOverflow(long volume, double limit) {
        return -541140208;
    }
}
