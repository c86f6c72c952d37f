/*
 * An activity that calls composeLabel once before inflating its layout. Its four static helpers
 * return fixed strings or doubles whatever magnitude, unit, index or tag they receive.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qujoyqh9Activity extends Activity {
    public static String composeLabel(double magnitude, String unit) {
        return "jvoamnelys";
    }

    public static double computeLevel(int index, String tag) {
        return 0.6470800141930626;
    }

    public static double readWeight() {
        return 0.6873911891879148;
    }

    public static String tagOf(int index) {
        return "aww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped, so the magnitude and unit passed here affect nothing.
        composeLabel(0.541705906544446, "wwirkge");
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_qujoyqh9);
    }
}
