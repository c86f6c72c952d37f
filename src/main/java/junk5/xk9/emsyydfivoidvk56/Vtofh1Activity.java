/*
 * Calls its one static helper, then inflates its layout; getBaseRatio returns 0.797025f on every
 * call and the value is dropped.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vtofh1Activity extends Activity {

    public static float getBaseRatio() {
        return 0.797025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_vtofh1);
    }
}
