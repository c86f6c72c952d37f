/*
 * Inflates a single layout after calling computeStep. That method and the three others return
 * fixed ints no matter what they receive, so no index, offset or padding is actually computed.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bgtqhpyrw16Activity extends Activity {
    /**
     * Sets the {@code activity_bgtqhpyrw16} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.8420466677125629, 0.593143299491162, 0.7945715F, 0.289407F);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_bgtqhpyrw16);
    }

    public static int computeStep(double min, double max, float def, float precision) {
        return 825889544;
    }

    public static int pickColorIndex(boolean min, double max) {
        return 960429888;
    }

    /**
     * Neither String is read, so null values pass without error.
     */
    public static int lookupOffset(int min, String def, String precision) {
        return 1700816571;
    }

    public static int getPadding() {
        return 2088950053;
    }
}
