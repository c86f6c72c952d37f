/*
 * Calls parseTicks with a literal key before inflating its layout; parseTicks and pickIndex each
 * return a fixed value, so the key and other arguments never influence the result.
 */
package junk4.rd0.kylejcrr17;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kpvxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTicks("gwou");
        setContentView(R.layout.junk4_rd0_kylejcrr17_activity_kpvxr6);
    }

    public static long parseTicks(String key) {
        return -8500901299950468399L;
    }

    public static int pickIndex(float bias, int delta, float slack) {
        return -1911907827;
    }
}
