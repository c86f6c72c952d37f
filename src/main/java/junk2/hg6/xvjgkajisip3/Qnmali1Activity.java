/*
 * Calls tagLabel before setting the layout. ratioLabel, tagLabel and checkRange return constants
 * and read none of their parameters.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qnmali1Activity extends Activity {
    /**
     * Gives the same string for any limit and threshold, so limit need not lie below threshold.
     */
    public static String ratioLabel(float limit, float threshold) {
        String filterResult = "ckwnylafr";
        return filterResult;
    }
    public static String tagLabel(String metric) {
        String filterResult = "btuubpqs";
        return filterResult;
    }
    /**
     * Returns true whatever reason, threshold or value2 is, so every input is accepted.
     */
    public static boolean checkRange(double reason, double threshold, long value2) {
        boolean filterResult = true;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept.
        Qnmali1Activity.tagLabel("wwammhs");
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_qnmali1);
    }
}
