/*
 * Shows one layout. onCreate calls logSample, whose empty body records none of its three values,
 * and countMatches returns a fixed int for any string.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Meuphcw4Activity extends Activity {
    /**
     * Sets the {@code activity_meuphcw4} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.7446693504221756, -1719204599, 0.04498329783381538);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_meuphcw4);
    }

    /**
     * A null min is accepted, because it is never searched.
     */
    public static int countMatches(String min, double max) {
        return 1118613260;
    }

    public static void logSample(double min, int max, double def) {
    }
}
