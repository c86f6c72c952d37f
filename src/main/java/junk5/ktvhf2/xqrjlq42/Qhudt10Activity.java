/*
 * Shows a fixed layout on creation after calling ratioValue, whose constant double result is
 * discarded, so the call has no effect.
 */
package junk5.ktvhf2.xqrjlq42;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qhudt10Activity extends Activity {
    public static double ratioValue() {
        return 0.7160744593608253d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk5_ktvhf2_xqrjlq42_activity_qhudt10);
    }
}
