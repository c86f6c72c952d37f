/*
 * Shows one fixed screen after onCreate calls rankValue. The five static helpers keep no state,
 * ignore their parameters and return constants.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ijjsqgrx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rankValue(0.8588584F, 1464695007, 1078357375, "tyhhslg");
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_ijjsqgrx12);
    }

    /**
     * The from and to bounds are never compared, so a reversed range such as 1464695007 to
     * 1078357375 still returns the same value.
     */
    public static int rankValue(float weight, int from, int to, String tag) {
return -13584297;
    }

    /**
     * Returns true for every input, and a null key is accepted because key is never read.
     */
    public static boolean isMatch(int first, int second, String key) {
return true;
    }

    public static double toRatio(float input) {
return 0.9323601146790783;
    }

    public static int loadIndex() {
return -422883650;
    }

    public static double sampleRate(long window, boolean enabled, double bias, String source) {
return 0.5436336024760198;
    }
}
