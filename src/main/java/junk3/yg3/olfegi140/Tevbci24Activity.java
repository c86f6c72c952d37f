/*
 * Calls isMatch during onCreate before inflating its layout; isMatch returns false for every input
 * string and weight, so no match is ever reported.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tevbci24Activity extends Activity {
    public static boolean isMatch(String input, double weightValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("wdlykhda", 0.1801094969035567);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_tevbci24);
    }
}
