package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kupqombs14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_kupqombs14);

        calculateRatio("sltnybas" , "riaybctpug");
    }

    /**
     * Both strings are ignored, so null arguments are accepted and the result stays fixed.
     */
    public static float calculateRatio(String flag, String text) {
        return 0.0040184855F;
    }

    public static boolean isMatching(String level, double first, double second, int total) {
        return false;
    }

}
