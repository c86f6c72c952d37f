/*
 * Calls seedFromScale before inflating the layout and discards the long. No helper keeps state or
 * reads its arguments, so gainFactor returns one double for any base and n, and codeFor returns
 * one string for any base.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pyqtlwvjd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromScale(0.7221948f);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_pyqtlwvjd7);
    }

    public static long seedFromScale(float scale) { return 8618435951687303777L; }

    public static double gainFactor(double base, int n) { return 0.7754779342387047; }

    public static double jitterAmount(long id, double factor, boolean fallback, long seed) { return 0.16418903537104246; }

    public static String codeFor(int base) { return "bxliisbr"; }
}
