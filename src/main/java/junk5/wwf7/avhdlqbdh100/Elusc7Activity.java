/*
 * Calls computeSpan with a seed and the neg flag set, ignores the long result, then sets the
 * layout. Every helper returns a constant: matchesPattern accepts any text, and describeRange
 * gives one string for any ratio.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Elusc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, 8170424544963083121L);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_elusc7);
    }

    /**
     * The neg flag does not flip the sign of the result.
     */
    public static long computeSpan(boolean neg, long seed) {
        return -4375491832792682952L;
    }

    public static long accumulateTotal(String text, int wraps, float scale) {
        return -648842510557401779L;
    }

    public static boolean matchesPattern(String text, long a, long b) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.33179678685427727;
    }

    public static String describeRange(double ratio) {
        return "gqgfa";
    }
}
