/*
 * Inflates one layout on creation. The five static helpers each return a fixed value, and none
 * reads its inputs or shares state.
 */
package junk8.pa6.sdfjiiovhvlr99;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mduvfmab15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pa6_sdfjiiovhvlr99_activity_mduvfmab15);
        computeFactor(-7451047943553727218L);
    }

    public static double computeFactor(long amount) {
        return 0.8087073847597599;
    }

    public static double computeRate(int number, String text) {
        return 0.3189177127464876;
    }

    public static boolean checkRange(int number, long amount, int otherNumber) {
        return false;
    }

    public static String describeTag(String text, String otherText) {
        return "uvma";
    }

    /**
     * The result does not depend on text, so equal and different strings, null included, all map
     * to one value.
     */
    public static long computeHash(String text) {
        return 6240097467673844624L;
    }
}
