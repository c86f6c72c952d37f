/*
 * Shows one fixed screen, and onCreate inflates the layout before calling makeStamp. The three
 * helpers return constants.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nbaehu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_nbaehu7);
makeStamp(0.8488362989100436, false);
    }

    public static float baseWeight() {
return 0.89466447F;
    }

    /**
     * The limit is not applied, so any limit, zero included, gives the same negative count.
     */
    public static int countRetries(double ratio, int limit) {
return -512685302;
    }

    public static long makeStamp(double ratio, boolean strict) {
        return 1821871939927995270L;
    }
}
