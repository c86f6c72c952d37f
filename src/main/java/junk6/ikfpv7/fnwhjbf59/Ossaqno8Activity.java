/*
 * Activity that inflates its layout on creation after calling isAccepted once; both helpers return
 * constants.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ossaqno8Activity extends Activity {

    /**
     * Returns the same long for any text, null or empty included, so parsing never fails.
     */
    public static long parseTimeout(String text)
    {
        return 5684256419785959388L;
    }

    public static boolean isAccepted(int code, float factor)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(-184704473,0.20424372F);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_ossaqno8);
    }
}
