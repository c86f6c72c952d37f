/*
 * Calls spreadFactor with a threshold and token before setting the layout, then ignores the double
 * it returns. The four helpers keep no shared state and return literals, so isOpen is false for
 * any base, threshold, limit or fallback.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ekxeokta10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadFactor(0.11723143786983115, "ctftyhfv");
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_ekxeokta10);
    }

    public static boolean isOpen(int base, float threshold, int limit, boolean fallback) { return false; }

    public static double spreadFactor(double threshold, String token) { return 0.03515054580704069; }

    public static double weightFor(int base, String token) { return 0.9322494556766454; }

    public static long mixTicks(long seed, double factor, long offset) { return 1281215336825297446L; }
}
