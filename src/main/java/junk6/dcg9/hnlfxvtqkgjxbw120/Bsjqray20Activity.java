/*
 * Shows one layout. recordMetric, called first from onCreate, has an empty body, so its two
 * numbers and two strings are neither stored nor sent.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bsjqray20Activity extends Activity {
    /**
     * Sets the {@code activity_bsjqray20} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change behavior.
        recordMetric(0.4639577233478337, "douwauivr", "kxotm", 0.1627582351033512);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_bsjqray20);
    }

    public static void recordMetric(double min, String max, String def, double precision) {
    }
}
