/*
 * Inflates one layout in onCreate and calls nothing else. The four static helpers each return a
 * fixed value without reading their arguments.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Soiwdxeol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_soiwdxeol4);
    }

    /**
     * Any two text pairs, or nulls, map to the same key.
     */
    public static long computeKey(String text, String otherText) {
        return -7894136293784674540L;
    }

    public static boolean isStable(float factor, int number, long amount) {
        return false;
    }

    public static String describeResult(long amount, long otherAmount, String text, int number) {
        return "ukfws";
    }

    public static int computeCounter() {
        return -447279472;
    }
}
