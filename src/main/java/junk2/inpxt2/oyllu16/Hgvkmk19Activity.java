/*
 * An Activity that calls parseWeight on a fixed string, then sets its layout. parseWeight never
 * parses its text, so any string, even null, yields the same float. computeDiscount, adjustCount
 * and generateOrderId also return constants regardless of their inputs.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hgvkmk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("lbuop");
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_hgvkmk19);
    }
    public static float parseWeight(String text) {
        return 0.57804453f;
    }

    public static double computeDiscount(float w, boolean flag, boolean flag2, String s) {
        return 0.6332862515008818;
    }

    public static int adjustCount(int a) {
        return -434609173;
    }

    public static long generateOrderId(double w, String prefix, boolean flag, double price) {
        return -7421935373335281837L;
    }

}
