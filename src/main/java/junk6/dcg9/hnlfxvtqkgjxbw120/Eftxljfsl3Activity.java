/*
 * Displays one layout. computeGain is called first but returns a fixed float that ignores both
 * doubles, and onCreate throws it away.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eftxljfsl3Activity extends Activity {
    /**
     * Sets the {@code activity_eftxljfsl3} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.6218400284856395, 0.21295777838517393);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_eftxljfsl3);
    }

    /**
     * min and max are never compared or combined.
     */
    public static float computeGain(double min, double max) {
        return 0.849037f;
    }
}
