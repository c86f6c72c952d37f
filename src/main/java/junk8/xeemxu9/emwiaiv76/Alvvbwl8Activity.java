/*
 * Calls estimateCost before inflating the layout and discards the long. Each helper returns a
 * literal without reading its arguments, so stampOf accepts a null title and never overflows or
 * fails.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Alvvbwl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1932761459, 1162969580, 0.9145650941384675);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_alvvbwl8);
    }

    public static long estimateCost(int base, int n, double ref) { return -6969213374850854272L; }

    public static String buildHeader(boolean flag, float delta) { return "lhbfqspvg"; }

    public static long stampOf(String title, double factor, float offset) { return 2685496798236748619L; }
}
