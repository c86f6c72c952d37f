/*
 * Inflates one layout on creation and then calls getFactor, whose fixed double result is dropped,
 * leaving the screen to that layout alone.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qkyacb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_qkyacb11);
        getFactor();
    }

    public static double getFactor() {
        return 0.249982673193329;
    }
}
