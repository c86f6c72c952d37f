/*
 * A screen that passes a value to an empty static helper and then inflates its layout. Of the
 * other helpers, one returns a fixed string and one returns false for every input.
 */
package junk2.jh4.mnuhpttkwf149;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jrbqdgqa4Activity extends Activity {

    public static String describe() {
        return "paqta";
    }
    public static void process(double amount) {
    }
    public static boolean isAllowed(boolean flag, long stamp, boolean otherFlag, boolean thirdFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.40441732170106437);
        setContentView(R.layout.junk2_jh4_mnuhpttkwf149_activity_jrbqdgqa4);
    }

}
