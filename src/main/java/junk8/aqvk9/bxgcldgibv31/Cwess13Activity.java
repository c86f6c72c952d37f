/*
 * Inflates one layout on creation after calling testToken, which returns false for every input;
 * the result is dropped.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cwess13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testToken("evtd", 0.18004346F, false);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_cwess13);
    }

    public static boolean testToken(String str, float f, boolean z) {
        return false;
    }

    /**
     * Returns one fixed int whatever j and j2 are.
     */
    public static int countDiff(long j, long j2) {
        return -2144024479;
    }
}
