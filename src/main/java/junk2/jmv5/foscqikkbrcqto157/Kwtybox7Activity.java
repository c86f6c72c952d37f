/*
 * A screen that inflates its layout first and only then calls a static notifier. The notifier's
 * body is empty, so swapping the order would change nothing. The other helpers return fixed
 * values.
 */
package junk2.jmv5.foscqikkbrcqto157;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kwtybox7Activity extends Activity {

    public static void notifyChange(int value, String text, double amount) {
    }
    public static String buildName(boolean flag, boolean otherFlag) {
        return "qohwu";
    }
    /**
     * Returns false for every amount, flag and factor.
     */
    public static boolean isStale(double amount, boolean flag, float factor) {
        return false;
    }
    public static float calcRatio(float factor, long stamp, double amount) {
        return 0.80321807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jmv5_foscqikkbrcqto157_activity_kwtybox7);
        notifyChange(-1684839164,"mrcved",0.21828119327910556);
    }

}
