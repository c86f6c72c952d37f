/*
 * Inflates its layout in onCreate, then calls a check that always returns false; that result is
 * dropped.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Usnjf2Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static long computeStamp(double min, String low, float high) {
        return 4295696363784705173L;
    }

    public static boolean checkReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_usnjf2);
        Usnjf2Activity.checkReady();
    }
}
