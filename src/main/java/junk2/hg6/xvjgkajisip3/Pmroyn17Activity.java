/*
 * Only inflates its layout on creation. The three static converters each return a constant, and
 * onCreate calls none of them.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pmroyn17Activity extends Activity {
    /**
     * Returns a fixed long whatever value, code or label it gets, including a null label.
     */
    public static long pairToLong(float value, float code, String label) {
        long filterResult = -4509980329741094331L;
        return filterResult;
    }
    public static String floatToLabel(float flag, double number, String metric) {
        String filterResult = "whcxajv";
        return filterResult;
    }
    /**
     * Gives the same string for any score, level, value or count.
     */
    public static String doubleToLabel(double score, boolean level, double value, int count) {
        String filterResult = "rhhxj";
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_pmroyn17);
    }
}
