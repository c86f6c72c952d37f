/*
 * Looks up an index through a static helper that returns a constant, then inflates this Activity's
 * layout.
 */
package junk7.lnvq5.hsaiipdcduy156;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tvqmodvm0Activity extends Activity {
    public static long computeOffset(float flag, float size, long limit, double message) {
        return 1509404014544037206L;
    }

    /**
     * Returns the same int for any id and message; a null message is fine because it is not read.
     */
    public static int lookupIndex(int id, String message) {
        return 1226724697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(265552492, "gtpnkuhsgo");
        setContentView(R.layout.junk7_lnvq5_hsaiipdcduy156_activity_tvqmodvm0);
    }
}
