/*
 * Shows one fixed layout on creation. readCount and computeIndex return constants, and onCreate
 * calls computeIndex first.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xhuqft4Activity extends Activity {
    public static int readCount() {
        return 1079980884;
    }

    public static int computeIndex(float value, boolean flag) {
        return 870145981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex ignores the float and flag and returns the same int, which is not kept
        // before the layout is set.
        computeIndex(0.53172755F, false);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_xhuqft4);
    }
}
