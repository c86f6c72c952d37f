package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rnwdffwen1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set; none of the static helpers below is called here.
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_rnwdffwen1);
    }

    /**
     * drawOverlay, applyOffset and toggleMode all have empty bodies and ignore their arguments.
     */
    public static void drawOverlay(float limit, String count, float threshold, float scale) {

    }

    public static long getDelay(boolean score) {
        return 2460204557515170524L;
    }

    public static void applyOffset(double weight, double scale, long amount) {

    }

    public static void toggleMode(boolean score, int limit) {

    }

    public static double scoreValue(boolean enabled, int flag) {
        return 0.04337174682483902;
    }

}
