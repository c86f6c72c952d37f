/*
 * Sets its layout, then calls one static helper; each helper returns a fixed long or false without
 * reading its parameters.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ojntop16Activity extends Activity {

    public static long getIdStamp(int vi) {
        return 4188795165774510354l;
    }

    public static long getStampValue(int vi, boolean vb, long vl, String vs) {
        return -8619685844654039601l;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_ojntop16);
        // getIdStamp returns 4188795165774510354 for this and every int, and the value is not
        // kept.
        getIdStamp(1241238431);
    }
}
