/*
 * Inflates a fixed layout on creation after calling validateSample, which returns true for any
 * pair of doubles and long, NaN included; labelState returns one literal string for either flag
 * value.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rmwjjtc11Activity extends Activity {
    public static boolean validateSample(double d, double d2, long j) {
        return true;
    }

    public static String labelState(boolean flag) {
        return "yjdqjghj";
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok=validateSample(0.8623148049830065,0.47032511899277074,-4782753880072945947L);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_rmwjjtc11);
    }
}
