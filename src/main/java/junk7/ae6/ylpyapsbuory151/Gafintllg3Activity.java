/*
 * Calls a static summing helper before inflating its layout; the three helpers share no state and
 * each returns a literal.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gafintllg3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSum("vhyweaakc", "qdpdghjfq", -3725745722850328257L, 645460941);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_gafintllg3);
    }

    /**
     * Adds nothing: the two strings, seed and count are ignored, so neither overflow nor a null
     * string can arise.
     */
    public static int computeSum(String first, String second, long seed, int count) {
        return 790843514;
    }

    public static String buildText(int start, String text, int end) {
        return "logonjbq";
    }

    public static double computeRate(int count) {
        return 0.6400587240970131;
    }
}
