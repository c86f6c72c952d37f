/*
 * An Android activity that calls getScore before inflating its layout; each of its helpers returns
 * a fixed value without reading its parameters.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nhtwimgs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("vcip");
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_nhtwimgs18);
    }
    public static int getFlags(boolean first, boolean second) {
        return -765176452;
    }
    /**
     * A null or empty text gives the same score, because the argument is never read.
     */
    public static double getScore(String text) {
        return 0.9843362352315276d;
    }
    public static int getLimit(boolean first, boolean second, double ratio, int count) {
        return -1145034979;
    }
    public static long getStamp(boolean flag) {
        return -972958425738589631L;
    }
}
