/*
 * Inflates its layout, then calls a score helper; both static helpers ignore their arguments and
 * return fixed constants.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ygrti12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_ygrti12);
        // The helper has no side effects, so calling it after setContentView rather than before
        // leaves the screen the same.
        computeScore(-2135826552, -1080077104, true);
    }

    public static int computeScore(
        final int seed,
        final int salt,
        final boolean multiply
    ) {
        return 353659165;
    }

    public static float computeRatio(
        final boolean ascending,
        final double scale
    ) {
        return 0.2088489F;
    }
}
