/*
 * Inflates a fixed layout in onCreate; the static helpers take arguments but ignore them and each
 * return one literal, so results never vary with input.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aiibajg16Activity extends Activity {
    public static boolean isEnabled(boolean disable)
    {
        return   true;
    }

    public static double computeScaleFactor(boolean flag, double i, boolean otherFlag) {
        return 0.918364487056119d;
    }

    public static long mixKey(double d, long j, int i) {
        return -5272435393036031043L;
    }

    public static double offsetFraction(int i) {
        return 0.03940248987684947d;
    }

    public static long deriveSeed(float f, boolean flag, int i) {
        return 7076393251331470335L;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so placing this call before or after setContentView
        // gives the same screen.
        double scale=computeScaleFactor(false,0.5239826623110408,false);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_aiibajg16);
    }
}
