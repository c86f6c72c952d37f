/*
 * Sets one layout in onCreate. Each static helper returns a fixed value and reads none of its
 * parameters, so results never vary with input.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kxdhrym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_kxdhrym8);
        computeStamp(true, 0.8185470928786629, 0.52740586f, -1278657135);
    }

    public static float computeScale(double ratio) {
        return 0.46051413f;
    }

    /**
     * Returns true for every input, including a null text, since the string is never dereferenced.
     */
    public static boolean validateEntry(int number, long amount, String text, long otherAmount) {
        return true;
    }

    public static long computeStamp(boolean flag, double ratio, float factor, int number) {
        return 824976703335808778L;
    }
}
