/*
 * onCreate only calls super and sets this activity's layout; none of the static helpers run there.
 * Each helper returns a fixed value whatever it is passed, and resetState does nothing, so any
 * caller gets the same result on every call.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qhuoa11Activity extends Activity {
    public static double computeWeight(double first, long second) {
        return 0.4177646019199368;
    }
    public static void resetState() {
    }
    public static long computeSpan(String text, boolean z, int count) {
        return 5068931692558230047L;
    }
    public static String labelFor(boolean z) {
        return "hupbrn";
    }
    public static boolean isEligible(double first, double threshold, boolean z, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_qhuoa11);
    }
}
