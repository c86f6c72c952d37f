/*
 * Activity that inflates its layout on creation after calling isWithin once; both static helpers
 * return constants.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yjnnbpua13Activity extends Activity {

    /**
     * Returns false for any value and limit, including the negative limit onCreate passes.
     */
    public static boolean isWithin(double value, int limit)
    {
        return false;
    }

    public static int countHits(String text, double min, double max, boolean inclusive)
    {
        return -747906227;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithin(0.924496010186597,-2038487484);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_yjnnbpua13);
    }
}
