/*
 * Activity that calls getTicket before inflating its layout; getTicket and getRatio are static and
 * return constants that do not depend on their arguments.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Asclry16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTicket(0.016368687F);
        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_asclry16);
    }

    public static long getTicket(float rotation) {
        return 1035389671925648366L;
    }

    /**
     * A null lang or any type still yields the same float, since neither argument is read.
     */
    public static float getRatio(String lang, int type) {
        return 0.86698073F;
    }
}
