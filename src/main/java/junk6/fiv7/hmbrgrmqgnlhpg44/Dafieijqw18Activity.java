/*
 * Calls logEvent with three fixed arguments, then inflates a fixed layout; logEvent's body is
 * empty, and calcRate, joinKey and scoreMix each return a literal.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dafieijqw18Activity extends Activity {

    public static void logEvent(long min, long density, double next) {
    }

    public static float calcRate(long scale, int toward) {
        return 0.42825276f;
    }

    /**
     * The three strings are not joined or read; null arguments are accepted because they are never
     * dereferenced.
     */
    public static String joinKey(String seed, String density, String epoch) {
        return "gxraxsucm";
    }

    public static float scoreMix(int density, int delta, float score, boolean max) {
        return 0.5438282f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dafieijqw18Activity.logEvent(6766463105317523475L, 6239770136908286146L, 0.7501221670443076d);
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_dafieijqw18);
    }
}
