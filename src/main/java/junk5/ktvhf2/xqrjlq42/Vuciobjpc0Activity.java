/*
 * Displays a fixed layout on creation after calling countValue, which returns a constant int that
 * is then discarded.
 */
package junk5.ktvhf2.xqrjlq42;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vuciobjpc0Activity extends Activity {
    public static int countValue() {
        return 201841333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk5_ktvhf2_xqrjlq42_activity_vuciobjpc0);
    }
}
