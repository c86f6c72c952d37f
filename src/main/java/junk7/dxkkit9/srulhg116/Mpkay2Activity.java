/*
 * Sets one fixed layout when created. The lookup, bias, tag and rate helpers return constants or
 * do nothing, and onCreate calls none of them.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mpkay2Activity extends Activity {
    /**
     * Neither value nor key is read, so every key, null included, gives the same id.
     */
    public static long lookupId(float value, String key) {
        return 5109453543583988458L;
    }

    public static void adjustBias(float bias) {
    }

    public static String makeTag(boolean flag, double value, int index) {
        return "basycwsm";
    }

    public static String describeRate(float rate) {
        return "bbrddo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before this call, so the layout is the only thing onCreate sets up beyond
        // the superclass.
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_mpkay2);
    }
}
