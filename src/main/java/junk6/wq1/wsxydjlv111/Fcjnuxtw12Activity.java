/*
 * Activity that inflates its layout first and then resolves an id; its static helpers return
 * constants independent of their arguments and share no fields.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fcjnuxtw12Activity extends Activity {

    /**
     * Returns the same offset for every index, including negative ones.
     */
    public static int indexOffset(int index) {
        return 622310588;
    }

    public static double scoreOf(double base, double weight, String name) {
        return 0.747813476066199;
    }

    public static long resolveId(boolean enabled, String name) {
        return -2723936100108510840L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_fcjnuxtw12);
        // Runs after setContentView, so views already exist when it is called.
        resolveId(false, "ypsvbab");
    }
}
