/*
 * Displays a single layout. The five static helpers each return a literal and read no parameters
 * or fields, and onCreate calls only blendRatio, discarding the double.
 */
package junk6.bquj5.ymcibwcpx89;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ylxcqgpg10Activity extends Activity {
    /**
     * Sets the {@code activity_ylxcqgpg10} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(797601143, 0.4486926384548836, 0.03171945542304777, true);
        setContentView(R.layout.junk6_bquj5_ymcibwcpx89_activity_ylxcqgpg10);
    }

    /**
     * The weight and flag play no part; every call returns the same double.
     */
    public static double blendRatio(int min, double max, double def, boolean precision) {
        return 0.5966649463561656d;
    }

    public static int priorityFor(double min, float max) {
        return 1550812808;
    }

    public static String getPrefix() {
        return "xtg";
    }

    public static int getCeiling() {
        return -1466670774;
    }

    public static int getBaseCount() {
        return 1915824640;
    }
}
