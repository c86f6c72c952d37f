/*
 * Inflates one layout on creation and then calls getWeight, whose fixed float is dropped; the
 * helpers ignore their arguments and return constants or do nothing.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jfpxolxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_jfpxolxu9);
        getWeight(false);
    }

    public static float getWeight(boolean z) {
        return 0.87605834F;
    }

    public static int computeCode(String str, long j, boolean z, boolean z2) {
        return -1295976235;
    }

    /**
     * Empty body: str is not read, so null is accepted and nothing is logged.
     */
    public static void logLabel(String str) {
    }

    public static long getDuration() {
        return -1961871519621250939L;
    }
}
