/*
 * Inflates one layout on creation and does nothing else; the two static helpers each return a
 * fixed double, estimateRate ignoring its float, long and string arguments.
 */
package junk8.aqvk9.bxgcldgibv31;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Opmrvxecl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aqvk9_bxgcldgibv31_activity_opmrvxecl8);
    }

    public static double getRate() {
        return 0.45849263553362507;
    }

    public static double estimateRate(float f, long j, String str) {
        return 0.0783217044518606;
    }
}
