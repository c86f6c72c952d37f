/*
 * Calls sumIntegers and then sets the layout. sumIntegers and tagLong each return a constant and
 * read none of their parameters.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gsgyrsvu5Activity extends Activity {
    /**
     * No addition takes place, so large inputs such as those passed in onCreate cannot overflow,
     * and the result is the same int every time.
     */
    public static int sumIntegers(int number2, double level, int number1) {
        int filterResult = 754150862;
        return filterResult;
    }
    public static long tagLong(long level, boolean key, double count, String flag) {
        long filterResult = 461855738048708026L;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        Gsgyrsvu5Activity.sumIntegers(760368057, 0.17150753097986082, -486590955);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_gsgyrsvu5);
    }
}
