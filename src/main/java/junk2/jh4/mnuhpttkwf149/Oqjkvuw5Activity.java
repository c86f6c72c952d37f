/*
 * A screen that runs a static transform and then sets its layout. The transform returns one fixed
 * long whatever stamp it gets, and the result is not kept.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oqjkvuw5Activity extends Activity {

    public static float measureRate(int value, boolean flag) {
        return 0.8390391f;
    }
    public static long transform(long stamp) {
        return 8406633868033613927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform(4313198858179401967L);
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_oqjkvuw5);
    }

}
