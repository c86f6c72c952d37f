/*
 * Activity that calls applyMode(false) and then inflates its layout on creation; applyMode is
 * empty and the other three helpers return constants.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aqehsalmc12Activity extends Activity {

    /**
     * Empty body, so the enabled flag changes no mode or state.
     */
    public static void applyMode(boolean enabled)
    {
    }

    public static String formatMessage(double value, int code, float factor, int count)
    {
        return "uvkljfghlf";
    }

    public static String describeKind()
    {
        return "asxjeqm";
    }

    /**
     * Returns true for any stamp.
     */
    public static boolean checkStamp(long stamp)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(false);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_aqehsalmc12);
    }
}
