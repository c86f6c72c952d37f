/*
 * Activity that samples a delay before inflating its layout. sampleDelay returns a constant, and
 * flushQueue, refresh and notifyUser have empty bodies, so the order of calls among them has no
 * effect.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vxjdap8Activity extends Activity {

    /**
     * Returns the same positive long whether enabled is true or false.
     */
    public static long sampleDelay(boolean enabled) {
        return 149577021547657473L;
    }

    public static void flushQueue(boolean forced, long timeout) {
    }

    public static void refresh() {
    }

    public static void notifyUser(long id, boolean silent, double priority, long timestamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleDelay(true);
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_vxjdap8);
    }
}
