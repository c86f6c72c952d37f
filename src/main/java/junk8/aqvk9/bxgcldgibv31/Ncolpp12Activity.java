/*
 * Inflates one layout on creation and then calls resolveCount, which returns a fixed int for any
 * float, flag and double; the result is dropped.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ncolpp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_ncolpp12);
        resolveCount(0.32263863F, false, 0.5804192622365202);
    }

    public static int resolveCount(float f, boolean z, double d) {
        return 541583752;
    }
}
