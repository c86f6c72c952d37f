/*
 * onCreate calls keyFor and then sets the layout. keyFor, accumulateLoad and isIdle each return a
 * constant, so no load accumulates and the key does not depend on the flag, epoch or gain.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xtdkqkmi3Activity extends Activity {
    public static String keyFor(boolean flag, long epoch, double gain) {
        return "xwljqstbpt";
    }
    public static long accumulateLoad(int offset, float base, float decay) {
        return -2442621667404480664L;
    }
    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(true, 6778736273247579163L, 0.8363448029166125);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_xtdkqkmi3);
    }
}
