/*
 * Sets one layout on creation, then calls computeOffset, which returns the same int for any index,
 * so the call changes nothing.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class OffsetActivity extends Activity {

    public static int computeOffset(final int idx) {
        return 2007528152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_tquwyfh15);
        computeOffset(-2118970542);
    }
}
