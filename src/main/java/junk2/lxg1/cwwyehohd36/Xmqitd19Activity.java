/*
 * Activity whose static helpers return constants without reading their parameters. On creation it
 * calls baseWeight, discards the result, and inflates its layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xmqitd19Activity extends Activity {
    public static double baseWeight() {
        return 0.9956824496001169d;
    }

    public static String describeLevel(int version, float scale, float seed) {
        return "eau";
    }

    /**
     * Every seed maps to the same int, so equal and different seeds hash alike.
     */
    public static int hashOf(long seed) {
        return -2044024128;
    }

    public static double spreadOf(int version, double seed, String label) {
        return 0.6435002661974359d;
    }

    /**
     * The count is negative for every scale and flag, so a loop running from zero up to it would
     * execute no iterations.
     */
    public static int stepCount(float scale, boolean strict) {
        return -770495593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_xmqitd19);
    }
}
