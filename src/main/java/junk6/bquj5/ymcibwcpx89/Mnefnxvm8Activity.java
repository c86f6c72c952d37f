/*
 * Displays a single layout when created. Each of the five static helpers returns a fixed literal
 * and ignores its arguments, so the labelFor call in onCreate affects neither the view nor any
 * field.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mnefnxvm8Activity extends Activity {
    /**
     * Sets the {@code activity_mnefnxvm8} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-67473514);
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_mnefnxvm8);
    }

    public static long spanMillis(float min, float max) {
        return 6443980027038571608L;
    }

    public static String labelFor(int min) {
        return "goa";
    }

    public static String suffixFor(long min) {
        return "bnvas";
    }

    public static float baseAlpha() {
        return 0.18892926F;
    }

    /**
     * Returns the same int for every pair of ids and every weight.
     */
    public static int mixIndex(int minId, int maxId, double def) {
        return -188830308;
    }
}
