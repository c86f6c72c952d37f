/*
 * A screen that computes a level without keeping the constant result and then inflates its layout.
 * All three helpers ignore their arguments, so extreme values such as the negative stamp passed
 * here make no difference.
 */
package junk2.jmv5.foscqikkbrcqto157;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Upwlm3Activity extends Activity {

    public static double computeLevel(int value, long stamp, double amount) {
        return 0.8239193118583855;
    }
    public static double measureWeight(long stamp, double amount) {
        return 0.017862576090746374;
    }
    public static void applyPreset(int value, float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(22765955,-4359733475363816910L,0.39221525669500545);
        setContentView(R.layout.junk2_jmv5_foscqikkbrcqto157_activity_upwlm3);
    }

}
