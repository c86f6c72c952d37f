/*
 * Activity that inflates its layout on creation after calling makeDuration once; its three helpers
 * return constants.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vqymhhj9Activity extends Activity {

    public static String describeName()
    {
        return "xowo";
    }

    public static String readLabel()
    {
        return "euls";
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long makeDuration(boolean enabled)
    {
        return 1631383444159161270L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeDuration(true);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_vqymhhj9);
    }
}
