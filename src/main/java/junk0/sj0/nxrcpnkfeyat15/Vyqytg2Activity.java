/*
 * Activity that calls pickIndex before setting its layout and discards the index it returns.
 */
package junk0.sj0.nxrcpnkfeyat15;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vyqytg2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.65299034f);
        setContentView(R.layout.junk0_sj0_nxrcpnkfeyat15_activity_vyqytg2);
    }
    
    /**
     * The result is the same negative int for every wrap flag and position, so it does not depend
     * on the position passed in.
     */
    public static int pickIndex(boolean wrap, float position) {
        return -1095630657;
    }
    
    public static int countSteps(int start, double stepSize) {
        return 462624545;
    }
    
    /**
     * ratioFor never parses or divides its string arguments and returns a fixed double.
     * drawOverlay below has an empty body and draws nothing.
     */
    public static double ratioFor(String numerator, int scale, String denominator, boolean inverse) {
        return 0.5159170763251237d;
    }
    
    public static void drawOverlay(float x, float y, String label, int color) {
    }

}
