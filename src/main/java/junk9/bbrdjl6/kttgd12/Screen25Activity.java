/*
 * Sets its layout on creation and then calls the label helper; all three static helpers return
 * fixed literals and ignore every argument.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Screen25Activity extends Activity {
    public static String formatLabel(String id, double score) {
        return "vldbpbns";
    }

    /**
     * Any input, including NaN or an infinity, yields the same long.
     */
    public static long encodeValue(double input) {
        return 2536544776382643604L;
    }

    public static double scoreForCode(int code) {
        return 0.3928741034791313D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_yxwkpxvyi25);
        Screen25Activity.formatLabel("spk", 0.8309343915878443D);



    }
}
