/*
 * Inflates one layout on creation after calling storeValue, whose body is empty, so neither the
 * string nor the int is kept anywhere.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ercotgys17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("cfjvho", -1106350706);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_ercotgys17);
    }

    public static void storeValue(String str, int i) {
    }

    public static int rankValue(float f, boolean z, float f2) {
        return 919805254;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long makeToken(boolean z) {
        return 749062467362446151L;
    }

    public static int encodeIndex(long j) {
        return -1735459566;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void refresh() {
    }
}
