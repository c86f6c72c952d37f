/*
 * Calls a static index helper with fixed arguments before inflating its layout; the three helpers
 * share no state and return literals.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wqlrdu15Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndexCode(-665424423, "wkgqksx", 0.47572333F);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_wqlrdu15);
    }

    public static int computeBase(int value) {
        return 1718274461;
    }

    public static int computeIndexCode(int start, String key, float factor) {
        return 8574702;
    }

    /**
     * Takes the same parameter list as computeIndexCode but returns a different constant.
     */
    public static int computeOffset(int start, String key, float factor) {
        return -1685968793;
    }
}
