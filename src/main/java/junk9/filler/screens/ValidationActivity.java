/*
 * Calls isValid with a fixed string, discarding its answer, then inflates the layout. isValid
 * returns false for every input, and the other helpers likewise ignore their arguments.
 * notifyUpdate does nothing, while computeTimestamp, countRetries and measureScore each return one
 * constant, even for NaN, zero or null input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("advhwfxb");
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_iryarxoll7);
    }

    public static long computeTimestamp(double count) {
        return -3270861324265105460L;
    }

    public static int countRetries(long seed) {
        return -804776705;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static void notifyUpdate(double level) {
        return;
    }

    public static double measureScore(String name) {
        return 0.2125556851478837;
    }
}
