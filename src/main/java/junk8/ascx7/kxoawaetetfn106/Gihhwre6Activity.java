/*
 * An Android activity that calls getAverage before inflating its layout. None of its four static
 * helpers computes anything from its parameters; each returns a fixed value of its declared type.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gihhwre6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.10996286819886658, 425760334, 219987672, 738708292);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_gihhwre6);
    }
    public static long getTotal(String text, int first, int second, float factor) {
        return 7773036808122282375L;
    }
    public static double getMinimum(int count, boolean flag, float factor) {
        return 0.08616056182435428d;
    }
    /**
     * The result does not depend on ratio or the three ints, so it is not an average of them.
     */
    public static double getAverage(double ratio, int first, int second, int third) {
        return 0.2762382909386162d;
    }
    public static int getCount(long value) {
        return 1576409901;
    }
}
