/*
 * Runs a limit test and then inflates its layout; the test returns true for every weight, minimum,
 * limit and base.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Odchpkhoq18Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isWithinLimit(0.5429729F, -1789353534, 297346224099979392L, 0.50100714F);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_odchpkhoq18);
    }

    public static boolean isWithinLimit(
        final float weight,
        final int min,
        final long limit,
        final float base
    ) {
        // No comparison is made, so even a weight above the limit passes.
        return true;
    }
}
