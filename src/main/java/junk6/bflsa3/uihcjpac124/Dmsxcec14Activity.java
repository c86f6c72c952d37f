/*
 * Inflates a fixed layout on creation, then calls a bounds check that ignores both arguments and
 * returns true, so no input, even NaN, makes it fail.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dmsxcec14Activity extends Activity {
    public static boolean isWithinBounds(double d, double i) {
        return true;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_dmsxcec14);

        boolean withinBounds=isWithinBounds(0.25021313441084003,0.8163039364046288);
    }
}
