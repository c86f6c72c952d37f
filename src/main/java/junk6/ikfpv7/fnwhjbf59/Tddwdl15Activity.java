/*
 * Activity that calls clearBuffer and then inflates its layout on creation; clearBuffer is empty
 * and the other helpers return constants.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tddwdl15Activity extends Activity {

    public static long readSpan()
    {
        return -1012563999180603138L;
    }

    public static int countRetries(String text, boolean enabled, float factor)
    {
        return 1081844239;
    }

    /**
     * Empty body; no buffer or other state is touched.
     */
    public static void clearBuffer()
    {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer();
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_tddwdl15);
    }
}
